package gov.va.med.nhin.adapter.results;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the gov.va.med.nhin.adapter.results package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * The results root element has no namespace. The empty namespace must match the schema's
     * unqualified root, or unmarshalling will not find the element.
     */
    private final static QName _Results_QNAME = new QName("", "results");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: gov.va.med.nhin.adapter.results
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link VisitType }
     * 
     */
    public VisitType createVisitType() {
        // Each create method only calls the public constructor. The returned objects have no
        // fields set and empty lazily created lists.
        return new VisitType();
    }

    /**
     * Create an instance of {@link ProblemType }
     * 
     */
    public ProblemType createProblemType() {
        return new ProblemType();
    }

    /**
     * Create an instance of {@link DocumentType }
     * 
     */
    public DocumentType createDocumentType() {
        return new DocumentType();
    }

    /**
     * Create an instance of {@link AllergyType }
     * 
     */
    public AllergyType createAllergyType() {
        return new AllergyType();
    }

    /**
     * Create an instance of {@link AllergyType.Reactions }
     * 
     */
    public AllergyType.Reactions createAllergyTypeReactions() {
        // Nested types get their own factory methods, named after the outer class plus the inner
        // class name.
        return new AllergyType.Reactions();
    }

    /**
     * Create an instance of {@link AllergyType.Comments }
     * 
     */
    public AllergyType.Comments createAllergyTypeComments() {
        return new AllergyType.Comments();
    }

    /**
     * Create an instance of {@link MeasurementType }
     * 
     */
    public MeasurementType createMeasurementType() {
        return new MeasurementType();
    }

    /**
     * Create an instance of {@link InsuranceType }
     * 
     */
    public InsuranceType createInsuranceType() {
        return new InsuranceType();
    }

    /**
     * Create an instance of {@link MedType }
     * 
     */
    public MedType createMedType() {
        return new MedType();
    }

    /**
     * Create an instance of {@link PanelType }
     * 
     */
    public PanelType createPanelType() {
        return new PanelType();
    }

    /**
     * Create an instance of {@link RadiologyType }
     * 
     */
    public RadiologyType createRadiologyType() {
        return new RadiologyType();
    }

    /**
     * Create an instance of {@link SupportType }
     * 
     */
    public SupportType createSupportType() {
        return new SupportType();
    }

    /**
     * Create an instance of {@link OrderType }
     * 
     */
    public OrderType createOrderType() {
        return new OrderType();
    }

    /**
     * Create an instance of {@link FimType }
     * 
     */
    public FimType createFimType() {
        return new FimType();
    }

    /**
     * Create an instance of {@link VitalType }
     * 
     */
    public VitalType createVitalType() {
        return new VitalType();
    }

    /**
     * Create an instance of {@link AccessionType }
     * 
     */
    public AccessionType createAccessionType() {
        return new AccessionType();
    }

    /**
     * Create an instance of {@link ProcedureType }
     * 
     */
    public ProcedureType createProcedureType() {
        return new ProcedureType();
    }

    /**
     * Create an instance of {@link PatientType }
     * 
     */
    public PatientType createPatientType() {
        return new PatientType();
    }

    /**
     * Create an instance of {@link ResultsType }
     * 
     */
    public ResultsType createResultsType() {
        return new ResultsType();
    }

    /**
     * Create an instance of {@link ImmunizationType }
     * 
     */
    public ImmunizationType createImmunizationType() {
        return new ImmunizationType();
    }

    /**
     * Create an instance of {@link MedicationTypeValueType }
     * 
     */
    public MedicationTypeValueType createMedicationTypeValueType() {
        return new MedicationTypeValueType();
    }

    /**
     * Create an instance of {@link ExposureType }
     * 
     */
    public ExposureType createExposureType() {
        return new ExposureType();
    }

    /**
     * Create an instance of {@link TelecomType }
     * 
     */
    public TelecomType createTelecomType() {
        return new TelecomType();
    }

    /**
     * Create an instance of {@link ExposuresType }
     * 
     */
    public ExposuresType createExposuresType() {
        return new ExposuresType();
    }

    /**
     * Create an instance of {@link CodeNameDateType }
     * 
     */
    public CodeNameDateType createCodeNameDateType() {
        return new CodeNameDateType();
    }

    /**
     * Create an instance of {@link VAMedicationStatusValueType }
     * 
     */
    public VAMedicationStatusValueType createVAMedicationStatusValueType() {
        return new VAMedicationStatusValueType();
    }

    /**
     * Create an instance of {@link IntegerValueType }
     * 
     */
    public IntegerValueType createIntegerValueType() {
        return new IntegerValueType();
    }

    /**
     * Create an instance of {@link FactorsType }
     * 
     */
    public FactorsType createFactorsType() {
        return new FactorsType();
    }

    /**
     * Create an instance of {@link FactorType }
     * 
     */
    public FactorType createFactorType() {
        return new FactorType();
    }

    /**
     * Create an instance of {@link DoseType }
     * 
     */
    public DoseType createDoseType() {
        return new DoseType();
    }

    /**
     * Create an instance of {@link MedsType }
     * 
     */
    public MedsType createMedsType() {
        return new MedsType();
    }

    /**
     * Create an instance of {@link DemographicsType }
     * 
     */
    public DemographicsType createDemographicsType() {
        return new DemographicsType();
    }

    /**
     * Create an instance of {@link AccessionProviderType }
     * 
     */
    public AccessionProviderType createAccessionProviderType() {
        return new AccessionProviderType();
    }

    /**
     * Create an instance of {@link FillType }
     * 
     */
    public FillType createFillType() {
        return new FillType();
    }

    /**
     * Create an instance of {@link ProblemsType }
     * 
     */
    public ProblemsType createProblemsType() {
        return new ProblemsType();
    }

    /**
     * Create an instance of {@link ReminderType }
     * 
     */
    public ReminderType createReminderType() {
        return new ReminderType();
    }

    /**
     * Create an instance of {@link NumberValueType }
     * 
     */
    public NumberValueType createNumberValueType() {
        return new NumberValueType();
    }

    /**
     * Create an instance of {@link MedicationRoutingValueType }
     * 
     */
    public MedicationRoutingValueType createMedicationRoutingValueType() {
        return new MedicationRoutingValueType();
    }

    /**
     * Create an instance of {@link InterruptionType }
     * 
     */
    public InterruptionType createInterruptionType() {
        return new InterruptionType();
    }

    /**
     * Create an instance of {@link RadiologyExamsType }
     * 
     */
    public RadiologyExamsType createRadiologyExamsType() {
        return new RadiologyExamsType();
    }

    /**
     * Create an instance of {@link ProductType }
     * 
     */
    public ProductType createProductType() {
        return new ProductType();
    }

    /**
     * Create an instance of {@link PanelsType }
     * 
     */
    public PanelsType createPanelsType() {
        return new PanelsType();
    }

    /**
     * Create an instance of {@link LabType }
     * 
     */
    public LabType createLabType() {
        return new LabType();
    }

    /**
     * Create an instance of {@link VitalsType }
     * 
     */
    public VitalsType createVitalsType() {
        return new VitalsType();
    }

    /**
     * Create an instance of {@link OrdersType }
     * 
     */
    public OrdersType createOrdersType() {
        return new OrdersType();
    }

    /**
     * Create an instance of {@link DisabilityType }
     * 
     */
    public DisabilityType createDisabilityType() {
        return new DisabilityType();
    }

    /**
     * Create an instance of {@link IdType }
     * 
     */
    public IdType createIdType() {
        return new IdType();
    }

    /**
     * Create an instance of {@link AppointmentsType }
     * 
     */
    public AppointmentsType createAppointmentsType() {
        return new AppointmentsType();
    }

    /**
     * Create an instance of {@link AppointmentType }
     * 
     */
    public AppointmentType createAppointmentType() {
        return new AppointmentType();
    }

    /**
     * Create an instance of {@link ValuesType }
     * 
     */
    public ValuesType createValuesType() {
        return new ValuesType();
    }

    /**
     * Create an instance of {@link DocumentReferenceType }
     * 
     */
    public DocumentReferenceType createDocumentReferenceType() {
        return new DocumentReferenceType();
    }

    /**
     * Create an instance of {@link ProviderType }
     * 
     */
    public ProviderType createProviderType() {
        return new ProviderType();
    }

    /**
     * Create an instance of {@link ProblemTypeValuesType }
     * 
     */
    public ProblemTypeValuesType createProblemTypeValuesType() {
        return new ProblemTypeValuesType();
    }

    /**
     * Create an instance of {@link RemindersType }
     * 
     */
    public RemindersType createRemindersType() {
        return new RemindersType();
    }

    /**
     * Create an instance of {@link VisitsType }
     * 
     */
    public VisitsType createVisitsType() {
        return new VisitsType();
    }

    /**
     * Create an instance of {@link MedicationStatusValueType }
     * 
     */
    public MedicationStatusValueType createMedicationStatusValueType() {
        return new MedicationStatusValueType();
    }

    /**
     * Create an instance of {@link AccessionsType }
     * 
     */
    public AccessionsType createAccessionsType() {
        return new AccessionsType();
    }

    /**
     * Create an instance of {@link LabsType }
     * 
     */
    public LabsType createLabsType() {
        return new LabsType();
    }

    /**
     * Create an instance of {@link CommentType }
     * 
     */
    public CommentType createCommentType() {
        return new CommentType();
    }

    /**
     * Create an instance of {@link SourceValueType }
     * 
     */
    public SourceValueType createSourceValueType() {
        return new SourceValueType();
    }

    /**
     * Create an instance of {@link LocalCodeTypeValueType }
     * 
     */
    public LocalCodeTypeValueType createLocalCodeTypeValueType() {
        return new LocalCodeTypeValueType();
    }

    /**
     * Create an instance of {@link ValueAttributeType }
     * 
     */
    public ValueAttributeType createValueAttributeType() {
        return new ValueAttributeType();
    }

    /**
     * Create an instance of {@link VAMedicationTypeValueType }
     * 
     */
    public VAMedicationTypeValueType createVAMedicationTypeValueType() {
        return new VAMedicationTypeValueType();
    }

    /**
     * Create an instance of {@link CollectionType }
     * 
     */
    public CollectionType createCollectionType() {
        // CollectionType can be created directly. Its total stays unset until setTotal is called.
        return new CollectionType();
    }

    /**
     * Create an instance of {@link AssessmentType }
     * 
     */
    public AssessmentType createAssessmentType() {
        return new AssessmentType();
    }

    /**
     * Create an instance of {@link ImmunizationsType }
     * 
     */
    public ImmunizationsType createImmunizationsType() {
        return new ImmunizationsType();
    }

    /**
     * Create an instance of {@link ReasonType }
     * 
     */
    public ReasonType createReasonType() {
        return new ReasonType();
    }

    /**
     * Create an instance of {@link AllergiesType }
     * 
     */
    public AllergiesType createAllergiesType() {
        return new AllergiesType();
    }

    /**
     * Create an instance of {@link DocumentsType }
     * 
     */
    public DocumentsType createDocumentsType() {
        return new DocumentsType();
    }

    /**
     * Create an instance of {@link EligibilityType }
     * 
     */
    public EligibilityType createEligibilityType() {
        return new EligibilityType();
    }

    /**
     * Create an instance of {@link ProceduresType }
     * 
     */
    public ProceduresType createProceduresType() {
        return new ProceduresType();
    }

    /**
     * Create an instance of {@link StringValueType }
     * 
     */
    public StringValueType createStringValueType() {
        return new StringValueType();
    }

    /**
     * Create an instance of {@link ProblemAcuityValuesType }
     * 
     */
    public ProblemAcuityValuesType createProblemAcuityValuesType() {
        return new ProblemAcuityValuesType();
    }

    /**
     * Create an instance of {@link ValueType }
     * 
     */
    public ValueType createValueType() {
        return new ValueType();
    }

    /**
     * Create an instance of {@link ProblemStatusValuesType }
     * 
     */
    public ProblemStatusValuesType createProblemStatusValuesType() {
        return new ProblemStatusValuesType();
    }

    /**
     * Create an instance of {@link FMDateTimeType }
     * 
     */
    public FMDateTimeType createFMDateTimeType() {
        return new FMDateTimeType();
    }

    /**
     * Create an instance of {@link BooleanValueType }
     * 
     */
    public BooleanValueType createBooleanValueType() {
        return new BooleanValueType();
    }

    /**
     * Create an instance of {@link AdverseEventTypeValueType }
     * 
     */
    public AdverseEventTypeValueType createAdverseEventTypeValueType() {
        return new AdverseEventTypeValueType();
    }

    /**
     * Create an instance of {@link CodedValueType }
     * 
     */
    public CodedValueType createCodedValueType() {
        // A fresh CodedValueType has no name. The name attribute is required, so set it before
        // marshalling.
        return new CodedValueType();
    }

    /**
     * Create an instance of {@link PrimaryProviderType }
     * 
     */
    public PrimaryProviderType createPrimaryProviderType() {
        return new PrimaryProviderType();
    }

    /**
     * Create an instance of {@link InsurancesType }
     * 
     */
    public InsurancesType createInsurancesType() {
        return new InsurancesType();
    }

    /**
     * Create an instance of {@link FunctionalMeasurementsType }
     * 
     */
    public FunctionalMeasurementsType createFunctionalMeasurementsType() {
        return new FunctionalMeasurementsType();
    }

    /**
     * Create an instance of {@link FimDocType }
     * 
     */
    public FimDocType createFimDocType() {
        return new FimDocType();
    }

    /**
     * Create an instance of {@link AddressType }
     * 
     */
    public AddressType createAddressType() {
        return new AddressType();
    }

    /**
     * Create an instance of {@link ProblemHistoryValuesType }
     * 
     */
    public ProblemHistoryValuesType createProblemHistoryValuesType() {
        return new ProblemHistoryValuesType();
    }

    /**
     * Create an instance of {@link FacilityType }
     * 
     */
    public FacilityType createFacilityType() {
        return new FacilityType();
    }

    /**
     * Create an instance of {@link VisitType.Documents }
     * 
     */
    public VisitType.Documents createVisitTypeDocuments() {
        return new VisitType.Documents();
    }

    /**
     * Create an instance of {@link VisitType.Providers }
     * 
     */
    public VisitType.Providers createVisitTypeProviders() {
        return new VisitType.Providers();
    }

    /**
     * Create an instance of {@link ProblemType.Exposures }
     * 
     */
    public ProblemType.Exposures createProblemTypeExposures() {
        return new ProblemType.Exposures();
    }

    /**
     * Create an instance of {@link ProblemType.Comments }
     * 
     */
    public ProblemType.Comments createProblemTypeComments() {
        return new ProblemType.Comments();
    }

    /**
     * Create an instance of {@link DocumentType.Clinicians }
     * 
     */
    public DocumentType.Clinicians createDocumentTypeClinicians() {
        return new DocumentType.Clinicians();
    }

    /**
     * Create an instance of {@link AllergyType.DrugClasses }
     * 
     */
    public AllergyType.DrugClasses createAllergyTypeDrugClasses() {
        return new AllergyType.DrugClasses();
    }

    /**
     * Create an instance of {@link AllergyType.DrugIngredients }
     * 
     */
    public AllergyType.DrugIngredients createAllergyTypeDrugIngredients() {
        return new AllergyType.DrugIngredients();
    }

    /**
     * Create an instance of {@link AllergyType.Reactions.Reaction }
     * 
     */
    public AllergyType.Reactions.Reaction createAllergyTypeReactionsReaction() {
        // Reaction is the nested type listed in CodedValueType's XmlSeeAlso, so it extends
        // CodedValueType.
        return new AllergyType.Reactions.Reaction();
    }

    /**
     * Create an instance of {@link AllergyType.Comments.Comment }
     * 
     */
    public AllergyType.Comments.Comment createAllergyTypeCommentsComment() {
        return new AllergyType.Comments.Comment();
    }

    /**
     * Create an instance of {@link MeasurementType.Qualifiers }
     * 
     */
    public MeasurementType.Qualifiers createMeasurementTypeQualifiers() {
        return new MeasurementType.Qualifiers();
    }

    /**
     * Create an instance of {@link InsuranceType.Company }
     * 
     */
    public InsuranceType.Company createInsuranceTypeCompany() {
        return new InsuranceType.Company();
    }

    /**
     * Create an instance of {@link MedType.Products }
     * 
     */
    public MedType.Products createMedTypeProducts() {
        return new MedType.Products();
    }

    /**
     * Create an instance of {@link MedType.Fills }
     * 
     */
    public MedType.Fills createMedTypeFills() {
        return new MedType.Fills();
    }

    /**
     * Create an instance of {@link MedType.Doses }
     * 
     */
    public MedType.Doses createMedTypeDoses() {
        return new MedType.Doses();
    }

    /**
     * Create an instance of {@link PanelType.Values }
     * 
     */
    public PanelType.Values createPanelTypeValues() {
        return new PanelType.Values();
    }

    /**
     * Create an instance of {@link RadiologyType.Documents }
     * 
     */
    public RadiologyType.Documents createRadiologyTypeDocuments() {
        return new RadiologyType.Documents();
    }

    /**
     * Create an instance of {@link RadiologyType.Modifiers }
     * 
     */
    public RadiologyType.Modifiers createRadiologyTypeModifiers() {
        return new RadiologyType.Modifiers();
    }

    /**
     * Create an instance of {@link SupportType.TelecomList }
     * 
     */
    public SupportType.TelecomList createSupportTypeTelecomList() {
        return new SupportType.TelecomList();
    }

    /**
     * Create an instance of {@link OrderType.Acknowledgements }
     * 
     */
    public OrderType.Acknowledgements createOrderTypeAcknowledgements() {
        return new OrderType.Acknowledgements();
    }

    /**
     * Create an instance of {@link FimType.Assessments }
     * 
     */
    public FimType.Assessments createFimTypeAssessments() {
        return new FimType.Assessments();
    }

    /**
     * Create an instance of {@link FimType.Interruptions }
     * 
     */
    public FimType.Interruptions createFimTypeInterruptions() {
        return new FimType.Interruptions();
    }

    /**
     * Create an instance of {@link VitalType.Measurements }
     * 
     */
    public VitalType.Measurements createVitalTypeMeasurements() {
        return new VitalType.Measurements();
    }

    /**
     * Create an instance of {@link AccessionType.Documents }
     * 
     */
    public AccessionType.Documents createAccessionTypeDocuments() {
        return new AccessionType.Documents();
    }

    /**
     * Create an instance of {@link AccessionType.Values }
     * 
     */
    public AccessionType.Values createAccessionTypeValues() {
        return new AccessionType.Values();
    }

    /**
     * Create an instance of {@link ProcedureType.Documents }
     * 
     */
    public ProcedureType.Documents createProcedureTypeDocuments() {
        return new ProcedureType.Documents();
    }

    /**
     * Create an instance of {@link ProcedureType.Modifiers }
     * 
     */
    public ProcedureType.Modifiers createProcedureTypeModifiers() {
        return new ProcedureType.Modifiers();
    }

    /**
     * Create an instance of {@link ProcedureType.OtherProcedures }
     * 
     */
    public ProcedureType.OtherProcedures createProcedureTypeOtherProcedures() {
        return new ProcedureType.OtherProcedures();
    }

    /**
     * Create an instance of {@link PatientType.Disabilities }
     * 
     */
    public PatientType.Disabilities createPatientTypeDisabilities() {
        return new PatientType.Disabilities();
    }

    /**
     * Create an instance of {@link PatientType.Eligibilities }
     * 
     */
    public PatientType.Eligibilities createPatientTypeEligibilities() {
        return new PatientType.Eligibilities();
    }

    /**
     * Create an instance of {@link PatientType.Facilities }
     * 
     */
    public PatientType.Facilities createPatientTypeFacilities() {
        return new PatientType.Facilities();
    }

    /**
     * Create an instance of {@link PatientType.Exposures }
     * 
     */
    public PatientType.Exposures createPatientTypeExposures() {
        return new PatientType.Exposures();
    }

    /**
     * Create an instance of {@link PatientType.Supports }
     * 
     */
    public PatientType.Supports createPatientTypeSupports() {
        return new PatientType.Supports();
    }

    /**
     * Create an instance of {@link PatientType.TelecomList }
     * 
     */
    public PatientType.TelecomList createPatientTypeTelecomList() {
        return new PatientType.TelecomList();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ResultsType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "results")
    public JAXBElement<ResultsType> createResults(ResultsType value) {
        // The null scope makes this a global element declaration. The value may be null, which
        // yields an element without content.
        return new JAXBElement<ResultsType>(_Results_QNAME, ResultsType.class, null, value);
    }

}
