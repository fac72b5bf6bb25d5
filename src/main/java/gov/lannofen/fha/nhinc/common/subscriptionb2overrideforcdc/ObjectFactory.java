package gov.lannofen.fha.nhinc.common.subscriptionb2overrideforcdc;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * JAXB scans this registry to learn the types in this package. A new bound class needs a factory
 * method here, or it may not be known to the context.
 */
@XmlRegistry
public class ObjectFactory
{

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: gov.lannofen.fha.nhinc.common.subscriptionb2overrideforcdc
     */
    public ObjectFactory()
    {
        //Do Nothing
    }

    /**
     * Create an instance of {@link NotificationMessageHolderType }
     */
    public NotificationMessageHolderType createNotificationMessageHolderType()
    {
        return new NotificationMessageHolderType();
    }

    /**
     * Create an instance of {@link SubscriptionPolicyType }
     */
    public SubscriptionPolicyType createSubscriptionPolicyType()
    {
        return new SubscriptionPolicyType();
    }

    /**
     * Create an instance of {@link NotifyCdcBioPackageType }
     */
    public NotifyCdcBioPackageType createNotifyCdcBioPackageType()
    {
        return new NotifyCdcBioPackageType();
    }

    /**
     * Create an instance of {@link SubscribeCdcBioPackageType }
     */
    public SubscribeCdcBioPackageType createSubscribeCdcBioPackageType()
    {
        return new SubscribeCdcBioPackageType();
    }

    /**
     * A nested static class gets its own factory, so JAXB can build the anonymous Message type.
     */
    public NotificationMessageHolderType.Message createNotificationMessageHolderTypeMessage()
    {
        return new NotificationMessageHolderType.Message();
    }

}
