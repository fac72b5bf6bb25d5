/*
 * Starts the six stand-ins on loopback, each at its own path on one port (the first argument,
 * 8080 by default), prints their WSDL addresses and keeps running.
 */
package standins;

import javax.xml.ws.Endpoint;

public class StandIns {

    public static void main(String[] args) throws InterruptedException {
        String base = "http://127.0.0.1:" + (args.length > 0 ? Integer.parseInt(args[0]) : 8080) + "/";
        Object[][] standIns = {
            {"Permission", new PermissionStandIn()},
            {"PermissionPDP", new PermissionPDPStandIn()},
            {"PrefetchPatient", new PrefetchPatientStandIn()},
            {"AdapterGatewayDocQuery", new AdapterGatewayDocQueryStandIn()},
            {"eeSummary", new EeSummaryStandIn()},
            {"ConsentManagement", new ConsentManagementStandIn()}
        };
        for (Object[] standIn : standIns) {
            Endpoint.publish(base + standIn[0], standIn[1]);
            System.out.println(standIn[0] + " " + base + standIn[0] + "?wsdl");
        }
        Thread.currentThread().join();
    }

}
