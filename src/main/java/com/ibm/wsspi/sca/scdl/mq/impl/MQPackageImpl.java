/*
 * Builds and registers the EMF metadata for the MQ binding model: the classes, enums and data
 * types used by MQ import and export bindings, with their features, bounds, defaults and XML
 * mapping. init() is the entry point. It obtains the single package instance and forces the
 * packages it depends on to load. It then runs createPackageContents, which makes empty classifier
 * and feature objects in a fixed order, and initializePackageContents, which fills in names,
 * types, supertypes and XML annotations, before registering a validator and freezing the package.
 * Feature getters read each class's own feature list by position, so they only work after creation
 * and depend on the order of the create calls.
 */
package com.ibm.wsspi.sca.scdl.mq.impl;

import com.ibm.wsspi.sca.scdl.SCDLPackage;
import com.ibm.wsspi.sca.scdl.eisbase.EISBASEPackage;
import com.ibm.wsspi.sca.scdl.mq.Encoding;
import com.ibm.wsspi.sca.scdl.mq.ExportCorrelId;
import com.ibm.wsspi.sca.scdl.mq.ExportMsgId;
import com.ibm.wsspi.sca.scdl.mq.ImportMsgId;
import com.ibm.wsspi.sca.scdl.mq.MQCIH;
import com.ibm.wsspi.sca.scdl.mq.MQCIVALUES;
import com.ibm.wsspi.sca.scdl.mq.MQConnection;
import com.ibm.wsspi.sca.scdl.mq.MQControl;
import com.ibm.wsspi.sca.scdl.mq.MQENCDECIMAL;
import com.ibm.wsspi.sca.scdl.mq.MQENCFLOAT;
import com.ibm.wsspi.sca.scdl.mq.MQENCINTEGER;
import com.ibm.wsspi.sca.scdl.mq.MQENCVALUES;
import com.ibm.wsspi.sca.scdl.mq.MQExportBinding;
import com.ibm.wsspi.sca.scdl.mq.MQExportMethodBinding;
import com.ibm.wsspi.sca.scdl.mq.MQFMTVALUES;
import com.ibm.wsspi.sca.scdl.mq.MQFactory;
import com.ibm.wsspi.sca.scdl.mq.MQICMVALUES;
import com.ibm.wsspi.sca.scdl.mq.MQIIH;
import com.ibm.wsspi.sca.scdl.mq.MQIIHFLAGSVALUES;
import com.ibm.wsspi.sca.scdl.mq.MQImportBinding;
import com.ibm.wsspi.sca.scdl.mq.MQImportMethodBinding;
import com.ibm.wsspi.sca.scdl.mq.MQMD;
import com.ibm.wsspi.sca.scdl.mq.MQPackage;
import com.ibm.wsspi.sca.scdl.mq.MQReceiveQueue;
import com.ibm.wsspi.sca.scdl.mq.MQResponseCorrelationSchemeType;
import com.ibm.wsspi.sca.scdl.mq.MQSendQueue;
import com.ibm.wsspi.sca.scdl.mq.MQStaticHeaders;
import com.ibm.wsspi.sca.scdl.mq.MsgTypeOverride;
import com.ibm.wsspi.sca.scdl.mq.ReplyToOverride;
import com.ibm.wsspi.sca.scdl.mq.RequestType;
import com.ibm.wsspi.sca.scdl.mq.RequestType1;
import com.ibm.wsspi.sca.scdl.mq.ResponseType;
import com.ibm.wsspi.sca.scdl.mq.ResponseType1;
import com.ibm.wsspi.sca.scdl.mq.util.MQValidator;
import com.ibm.wsspi.sca.scdl.mqbase.MQBASEPackage;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EValidator;
import org.eclipse.emf.ecore.EcorePackage;
import org.eclipse.emf.ecore.change.ChangePackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;
import org.eclipse.emf.ecore.sdo.SDOPackage;
import org.eclipse.emf.ecore.xml.type.XMLTypePackage;

/**
 * Keeps every classifier of the model in a private field and hands it out through the MQPackage
 * getters. The fields stay null until createPackageContents fills them, and their names, types and
 * bounds are only complete after initializePackageContents. Three boolean flags make the
 * constructor path and each build stage run at most once.
 */
public class MQPackageImpl extends EPackageImpl implements MQPackage {
 /**
  * The 22 class objects, given classifier IDs 0 to 21 in createPackageContents in exactly the
  * order they are declared here. Each getter below returns its field as is, with no lazy creation.
  */
 private EClass encodingEClass = null;

 private EClass mqcihEClass = null;

 private EClass mqcivaluesEClass = null;

 private EClass mqConnectionEClass = null;

 private EClass mqControlEClass = null;

 private EClass mqencvaluesEClass = null;

 private EClass mqExportBindingEClass = null;

 private EClass mqExportMethodBindingEClass = null;

 private EClass mqfmtvaluesEClass = null;

 private EClass mqicmvaluesEClass = null;

 private EClass mqiihEClass = null;

 private EClass mqiihflagsvaluesEClass = null;

 private EClass mqImportBindingEClass = null;

 private EClass mqImportMethodBindingEClass = null;

 private EClass mqmdEClass = null;

 private EClass mqReceiveQueueEClass = null;

 private EClass mqSendQueueEClass = null;

 private EClass mqStaticHeadersEClass = null;

 private EClass requestTypeEClass = null;

 private EClass requestType1EClass = null;

 private EClass responseTypeEClass = null;

 private EClass responseType1EClass = null;

 /**
  * The nine enumeration classifiers take IDs 22 to 30. Their literals are attached in
  * initializePackageContents from the constants of the matching Java enum classes.
  */
 private EEnum exportCorrelIdEEnum = null;

 private EEnum exportMsgIdEEnum = null;

 private EEnum importMsgIdEEnum = null;

 private EEnum mqencdecimalEEnum = null;

 private EEnum mqencfloatEEnum = null;

 private EEnum mqencintegerEEnum = null;

 private EEnum mqResponseCorrelationSchemeTypeEEnum = null;

 private EEnum msgTypeOverrideEEnum = null;

 private EEnum replyToOverrideEEnum = null;

 /**
  * Thirty-three data types take IDs 31 to 63. They include string-based names, byte-array and
  * character types named by width, primitive int and short with boxed Object twins, and an Object
  * wrapper for each enum.
  */
 private EDataType bodyDataBindingEDataType = null;

 private EDataType exportCorrelIdObjectEDataType = null;

 private EDataType exportMsgIdObjectEDataType = null;

 private EDataType functionSelectorEDataType = null;

 private EDataType headerDataBindingEDataType = null;

 private EDataType importMsgIdObjectEDataType = null;

 private EDataType mqbyteEDataType = null;

 private EDataType mqbyte16EDataType = null;

 private EDataType mqbyte24EDataType = null;

 private EDataType mqbyte32EDataType = null;

 private EDataType mqbyte8EDataType = null;

 private EDataType mqcharEDataType = null;

 private EDataType mqchar12EDataType = null;

 private EDataType mqchar128EDataType = null;

 private EDataType mqchar16EDataType = null;

 private EDataType mqchar20EDataType = null;

 private EDataType mqchar24EDataType = null;

 private EDataType mqchar28EDataType = null;

 private EDataType mqchar32EDataType = null;

 private EDataType mqchar4EDataType = null;

 private EDataType mqchar48EDataType = null;

 private EDataType mqchar64EDataType = null;

 private EDataType mqchar8EDataType = null;

 private EDataType mqencdecimalObjectEDataType = null;

 private EDataType mqencfloatObjectEDataType = null;

 private EDataType mqencintegerObjectEDataType = null;

 private EDataType mqlongEDataType = null;

 private EDataType mqlongObjectEDataType = null;

 private EDataType mqResponseCorrelationSchemeTypeObjectEDataType = null;

 private EDataType mqshortEDataType = null;

 private EDataType mqshortObjectEDataType = null;

 private EDataType msgTypeOverrideObjectEDataType = null;

 private EDataType replyToOverrideObjectEDataType = null;

 /**
  * Private, so the only way to build the package is through init(). The superclass receives the
  * namespace URI and the MQFactory singleton. EMF's EPackageImpl constructor puts the new instance
  * into the global package registry under that URI, and the early return in init() relies on that
  * entry.
  */
 private MQPackageImpl() {
  super("http://www.ibm.com/xmlns/prod/websphere/scdl/mq/6.0.0", MQFactory.eINSTANCE);
 }

 /**
  * Static guard for init(). Once it is true, later calls skip construction and look the package up
  * in the registry, so within one class loader the package is built once.
  */
 private static boolean isInited = false;

 /**
  * Returns the fully built MQ package. The first call creates or reuses the instance, loads its
  * dependencies, fills in the contents, registers a validator and freezes the package. A later
  * call returns whatever the registry holds for the namespace URI. So does a re-entrant call made
  * while a dependency is still loading, which may then get a package that is not yet complete.
  */
 public static MQPackage init() {
  // Fast path. By now the registry already maps the URI to this package, so the cast to MQPackage
  // holds.
  if (isInited)
   return (MQPackage)EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/xmlns/prod/websphere/scdl/mq/6.0.0");

  // If the registry already holds an MQPackageImpl under this URI, that instance is reused instead
  // of building a second one. Any other kind of entry, or no entry at all, leads to a new
  // instance, which the constructor then registers.
  MQPackageImpl theMQPackage = (MQPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/xmlns/prod/websphere/scdl/mq/6.0.0") instanceof MQPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/xmlns/prod/websphere/scdl/mq/6.0.0") : new MQPackageImpl());

  // The flag is set before the dependency packages are touched. If loading one of them calls back
  // into init(), the early return hands back this partly built instance instead of starting a
  // second build.
  isInited = true;

  // Calling eClass() on each eINSTANCE forces that package to load and register itself.
  // initializePackageContents later fetches the SCDL, MQBASE, EISBASE and XMLType packages from
  // the registry by URI and casts them, so they must be present before that step.
  SCDLPackage.eINSTANCE.eClass();
  EISBASEPackage.eINSTANCE.eClass();
  MQBASEPackage.eINSTANCE.eClass();
  EcorePackage.eINSTANCE.eClass();
  XMLTypePackage.eINSTANCE.eClass();
  SDOPackage.eINSTANCE.eClass();
  ChangePackage.eINSTANCE.eClass();

  // Creation must come first. It makes the empty classifier and feature objects that every getter
  // and every init call in the next step reads by field or by list position.
  theMQPackage.createPackageContents();

  // Fills names, types, supertypes, bounds, defaults, enum literals and XML annotations into the
  // objects created above. Running it before createPackageContents would dereference null fields.
  theMQPackage.initializePackageContents();

  // Register package validator, so that Diagnostician runs MQValidator on mq objects and values.
  EValidator.Registry.INSTANCE.put(theMQPackage, MQValidator.INSTANCE);

  // Freezing is the last step, after the contents, the annotations and the validator entry are all
  // in place. EMF takes a frozen package as fixed metadata, so no further changes are made to it
  // after this point.
  theMQPackage.freeze();

  return theMQPackage;
 }

 /**
  * Returns the Encoding class object. Like every classifier getter here, it returns null until
  * createPackageContents has run.
  */
 public EClass getEncoding() {
  return encodingEClass;
 }

 /**
  * Feature getters index the class's own feature list. Its order is the order of the create calls
  * in createPackageContents, not the feature ID. integerEncoding is at 0 because its
  * createEAttribute call comes first, even though its ID is 1.
  */
 public EAttribute getEncoding_IntegerEncoding() {
  return (EAttribute)encodingEClass.getEStructuralFeatures().get(0);
 }

 public EAttribute getEncoding_DecimalEncoding() {
  return (EAttribute)encodingEClass.getEStructuralFeatures().get(1);
 }

 public EAttribute getEncoding_FloatEncoding() {
  return (EAttribute)encodingEClass.getEStructuralFeatures().get(2);
 }

 /**
  * getEStructuralFeatures lists only the features MQCIH declares itself. So programName is at
  * index 0 although its feature ID is 4, and the encoding, codedCharSetId and format inherited
  * from MQControl are not in this list.
  */
 public EClass getMQCIH() {
  return mqcihEClass;
 }

 public EAttribute getMQCIH_ProgramName() {
  return (EAttribute)mqcihEClass.getEStructuralFeatures().get(0);
 }

 public EAttribute getMQCIH_Flags() {
  return (EAttribute)mqcihEClass.getEStructuralFeatures().get(1);
 }

 public EAttribute getMQCIH_UowControl() {
  return (EAttribute)mqcihEClass.getEStructuralFeatures().get(2);
 }

 public EAttribute getMQCIH_GetWaitInterval() {
  return (EAttribute)mqcihEClass.getEStructuralFeatures().get(3);
 }

 public EAttribute getMQCIH_LinkType() {
  return (EAttribute)mqcihEClass.getEStructuralFeatures().get(4);
 }

 public EAttribute getMQCIH_OutputDataLength() {
  return (EAttribute)mqcihEClass.getEStructuralFeatures().get(5);
 }

 public EAttribute getMQCIH_Function() {
  return (EAttribute)mqcihEClass.getEStructuralFeatures().get(6);
 }

 public EAttribute getMQCIH_Authenticator() {
  return (EAttribute)mqcihEClass.getEStructuralFeatures().get(7);
 }

 public EAttribute getMQCIH_ReplyToFormat() {
  return (EAttribute)mqcihEClass.getEStructuralFeatures().get(8);
 }

 public EAttribute getMQCIH_RemoteSysId() {
  return (EAttribute)mqcihEClass.getEStructuralFeatures().get(9);
 }

 public EAttribute getMQCIH_RemoteTransId() {
  return (EAttribute)mqcihEClass.getEStructuralFeatures().get(10);
 }

 public EAttribute getMQCIH_TransactionId() {
  return (EAttribute)mqcihEClass.getEStructuralFeatures().get(11);
 }

 /**
  * MQCIVALUES is a holder for two fixed byte values. Its features matter for their defaults rather
  * than as per-object data.
  */
 public EClass getMQCIVALUES() {
  return mqcivaluesEClass;
 }

 /**
  * Both features are optional MQBYTE24 attributes. They sit at 0 and 1 in create order.
  */
 public EAttribute getMQCIVALUES_MQCINEWSESSION() {
  return (EAttribute)mqcivaluesEClass.getEStructuralFeatures().get(0);
 }

 public EAttribute getMQCIVALUES_MQCINONE() {
  return (EAttribute)mqcivaluesEClass.getEStructuralFeatures().get(1);
 }

 public EClass getMQConnection() {
  return mqConnectionEClass;
 }

 /**
  * The two references sit at indexes 0 and 1 because createPackageContents creates them before the
  * four attributes of MQConnection.
  */
 public EReference getMQConnection_MqConfiguration() {
  return (EReference)mqConnectionEClass.getEStructuralFeatures().get(0);
 }

 public EReference getMQConnection_Authentication() {
  return (EReference)mqConnectionEClass.getEStructuralFeatures().get(1);
 }

 /**
  * Index 5, not 2. activateMessageEndpoint is declared here before enableXA, but it is created
  * last in createPackageContents, so it is the sixth entry in the list. If the create calls are
  * reordered without updating these getters, they return the wrong feature or fail the cast.
  */
 public EAttribute getMQConnection_ActivateMessageEndpoint() {
  return (EAttribute)mqConnectionEClass.getEStructuralFeatures().get(5);
 }

 /**
  * enableXA follows directly after the two references, so its index is 2 and its ID is 3.
  */
 public EAttribute getMQConnection_EnableXA() {
  return (EAttribute)mqConnectionEClass.getEStructuralFeatures().get(2);
 }

 public EAttribute getMQConnection_Target() {
  return (EAttribute)mqConnectionEClass.getEStructuralFeatures().get(3);
 }

 public EAttribute getMQConnection_TargetAS() {
  return (EAttribute)mqConnectionEClass.getEStructuralFeatures().get(4);
 }

 public EClass getMQControl() {
  return mqControlEClass;
 }

 /**
  * MQControl's only reference, at index 0. MQCIH and MQIIH inherit it along with codedCharSetId
  * and format, but those features do not appear in their own lists.
  */
 public EReference getMQControl_Encoding() {
  return (EReference)mqControlEClass.getEStructuralFeatures().get(0);
 }

 public EAttribute getMQControl_CodedCharSetId() {
  return (EAttribute)mqControlEClass.getEStructuralFeatures().get(1);
 }

 public EAttribute getMQControl_Format() {
  return (EAttribute)mqControlEClass.getEStructuralFeatures().get(2);
 }

 public EClass getMQENCVALUES() {
  return mqencvaluesEClass;
 }

 /**
  * The eleven MQENCVALUES attributes follow create order: the decimal constants at 0 to 2, the
  * float constants at 3 to 7 and the integer constants at 8 to 10.
  */
 public EAttribute getMQENCVALUES_MQENCDECIMALNORMAL() {
  return (EAttribute)mqencvaluesEClass.getEStructuralFeatures().get(0);
 }

 public EAttribute getMQENCVALUES_MQENCDECIMALREVERSED() {
  return (EAttribute)mqencvaluesEClass.getEStructuralFeatures().get(1);
 }

 public EAttribute getMQENCVALUES_MQENCDECIMALUNDEFINED() {
  return (EAttribute)mqencvaluesEClass.getEStructuralFeatures().get(2);
 }

 public EAttribute getMQENCVALUES_MQENCFLOATIEEENORMAL() {
  return (EAttribute)mqencvaluesEClass.getEStructuralFeatures().get(3);
 }

 public EAttribute getMQENCVALUES_MQENCFLOATIEEEREVERSED() {
  return (EAttribute)mqencvaluesEClass.getEStructuralFeatures().get(4);
 }

 public EAttribute getMQENCVALUES_MQENCFLOATS390() {
  return (EAttribute)mqencvaluesEClass.getEStructuralFeatures().get(5);
 }

 public EAttribute getMQENCVALUES_MQENCFLOATTNS() {
  return (EAttribute)mqencvaluesEClass.getEStructuralFeatures().get(6);
 }

 public EAttribute getMQENCVALUES_MQENCFLOATUNDEFINED() {
  return (EAttribute)mqencvaluesEClass.getEStructuralFeatures().get(7);
 }

 public EAttribute getMQENCVALUES_MQENCINTEGERNORMAL() {
  return (EAttribute)mqencvaluesEClass.getEStructuralFeatures().get(8);
 }

 public EAttribute getMQENCVALUES_MQENCINTEGERREVERSED() {
  return (EAttribute)mqencvaluesEClass.getEStructuralFeatures().get(9);
 }

 public EAttribute getMQENCVALUES_MQENCINTEGERUNDEFINED() {
  return (EAttribute)mqencvaluesEClass.getEStructuralFeatures().get(10);
 }

 public EClass getMQExportBinding() {
  return mqExportBindingEClass;
 }

 /**
  * Indexes 0 to 3 are the references connection, request, response and methodBinding, created in
  * that order. Indexes 4 to 8 are attributes, so the getters switch from EReference to EAttribute
  * casts at 4.
  */
 public EReference getMQExportBinding_Connection() {
  return (EReference)mqExportBindingEClass.getEStructuralFeatures().get(0);
 }

 public EReference getMQExportBinding_Request() {
  return (EReference)mqExportBindingEClass.getEStructuralFeatures().get(1);
 }

 public EReference getMQExportBinding_Response() {
  return (EReference)mqExportBindingEClass.getEStructuralFeatures().get(2);
 }

 public EReference getMQExportBinding_MethodBinding() {
  return (EReference)mqExportBindingEClass.getEStructuralFeatures().get(3);
 }

 /**
  * A feature-map attribute that stores the header data binding entries. The two getters after it
  * return features that the metadata marks as derived members of this group.
  */
 public EAttribute getMQExportBinding_HeaderDataBindingGroup() {
  return (EAttribute)mqExportBindingEClass.getEStructuralFeatures().get(4);
 }

 /**
  * headerDataBinding is declared transient, volatile and derived, and its annotation places it in
  * the group at index 4. Its values are therefore kept in that feature map and not stored on their
  * own.
  */
 public EAttribute getMQExportBinding_HeaderDataBinding() {
  return (EAttribute)mqExportBindingEClass.getEStructuralFeatures().get(5);
 }

 public EAttribute getMQExportBinding_HeaderDataBindingReferenceName() {
  return (EAttribute)mqExportBindingEClass.getEStructuralFeatures().get(6);
 }

 public EAttribute getMQExportBinding_AsyncReliability() {
  return (EAttribute)mqExportBindingEClass.getEStructuralFeatures().get(7);
 }

 public EAttribute getMQExportBinding_EventSequencingRequired() {
  return (EAttribute)mqExportBindingEClass.getEStructuralFeatures().get(8);
 }

 public EClass getMQExportMethodBinding() {
  return mqExportMethodBindingEClass;
 }

 /**
  * All eight features of the export method binding are attributes, so their positions match the
  * create order 0 to 7. method and nativeMethod, at 4 and 5, are the only required ones.
  */
 public EAttribute getMQExportMethodBinding_InputDataBinding() {
  return (EAttribute)mqExportMethodBindingEClass.getEStructuralFeatures().get(0);
 }

 public EAttribute getMQExportMethodBinding_OutputDataBinding() {
  return (EAttribute)mqExportMethodBindingEClass.getEStructuralFeatures().get(1);
 }

 public EAttribute getMQExportMethodBinding_InDataBindingType() {
  return (EAttribute)mqExportMethodBindingEClass.getEStructuralFeatures().get(2);
 }

 public EAttribute getMQExportMethodBinding_InputDataBindingType() {
  return (EAttribute)mqExportMethodBindingEClass.getEStructuralFeatures().get(3);
 }

 public EAttribute getMQExportMethodBinding_Method() {
  return (EAttribute)mqExportMethodBindingEClass.getEStructuralFeatures().get(4);
 }

 public EAttribute getMQExportMethodBinding_NativeMethod() {
  return (EAttribute)mqExportMethodBindingEClass.getEStructuralFeatures().get(5);
 }

 public EAttribute getMQExportMethodBinding_OutDataBindingType() {
  return (EAttribute)mqExportMethodBindingEClass.getEStructuralFeatures().get(6);
 }

 public EAttribute getMQExportMethodBinding_OutputDataBindingType() {
  return (EAttribute)mqExportMethodBindingEClass.getEStructuralFeatures().get(7);
 }

 public EClass getMQFMTVALUES() {
  return mqfmtvaluesEClass;
 }

 /**
  * MQFMTVALUES holds three eight-character format constants as attribute defaults, indexed in
  * create order.
  */
 public EAttribute getMQFMTVALUES_MQFMTIMSVARSTRING() {
  return (EAttribute)mqfmtvaluesEClass.getEStructuralFeatures().get(0);
 }

 public EAttribute getMQFMTVALUES_MQFMTNONE() {
  return (EAttribute)mqfmtvaluesEClass.getEStructuralFeatures().get(1);
 }

 public EAttribute getMQFMTVALUES_MQFMTSTRING() {
  return (EAttribute)mqfmtvaluesEClass.getEStructuralFeatures().get(2);
 }

 public EClass getMQICMVALUES() {
  return mqicmvaluesEClass;
 }

 /**
  * The single feature of MQICMVALUES. Its default is the MQLONG value 1.
  */
 public EAttribute getMQICMVALUES_MQICMSENDTHENCOMMIT() {
  return (EAttribute)mqicmvaluesEClass.getEStructuralFeatures().get(0);
 }

 public EClass getMQIIH() {
  return mqiihEClass;
 }

 /**
  * MQIIH's own nine features start at index 0. The encoding, codedCharSetId and format it inherits
  * from MQControl live in the supertype's list.
  */
 public EAttribute getMQIIH_Flags() {
  return (EAttribute)mqiihEClass.getEStructuralFeatures().get(0);
 }

 public EAttribute getMQIIH_LTermOverride() {
  return (EAttribute)mqiihEClass.getEStructuralFeatures().get(1);
 }

 public EAttribute getMQIIH_MFSMapName() {
  return (EAttribute)mqiihEClass.getEStructuralFeatures().get(2);
 }

 public EAttribute getMQIIH_ReplyToFormat() {
  return (EAttribute)mqiihEClass.getEStructuralFeatures().get(3);
 }

 public EAttribute getMQIIH_Authenticator() {
  return (EAttribute)mqiihEClass.getEStructuralFeatures().get(4);
 }

 public EAttribute getMQIIH_TranInstanceId() {
  return (EAttribute)mqiihEClass.getEStructuralFeatures().get(5);
 }

 public EAttribute getMQIIH_TranState() {
  return (EAttribute)mqiihEClass.getEStructuralFeatures().get(6);
 }

 public EAttribute getMQIIH_CommitMode() {
  return (EAttribute)mqiihEClass.getEStructuralFeatures().get(7);
 }

 public EAttribute getMQIIH_SecurityScope() {
  return (EAttribute)mqiihEClass.getEStructuralFeatures().get(8);
 }

 public EClass getMQIIHFLAGSVALUES() {
  return mqiihflagsvaluesEClass;
 }

 /**
  * Three flag constants, with defaults 0, 1 and 8, held as unsettable MQLONG attributes at indexes
  * 0 to 2.
  */
 public EAttribute getMQIIHFLAGSVALUES_MQIIHNONE() {
  return (EAttribute)mqiihflagsvaluesEClass.getEStructuralFeatures().get(0);
 }

 public EAttribute getMQIIHFLAGSVALUES_MQIIHPASSEXPIRATION() {
  return (EAttribute)mqiihflagsvaluesEClass.getEStructuralFeatures().get(1);
 }

 public EAttribute getMQIIHFLAGSVALUES_MQIIHREPLYFORMATNONE() {
  return (EAttribute)mqiihflagsvaluesEClass.getEStructuralFeatures().get(2);
 }

 public EClass getMQImportBinding() {
  return mqImportBindingEClass;
 }

 /**
  * The first seven positions match the export binding's layout: four references, then the header
  * group and its two derived members. Index 7 is responseCorrelationScheme, where the export side
  * has asyncReliability and eventSequencingRequired.
  */
 public EReference getMQImportBinding_Connection() {
  return (EReference)mqImportBindingEClass.getEStructuralFeatures().get(0);
 }

 public EReference getMQImportBinding_Request() {
  return (EReference)mqImportBindingEClass.getEStructuralFeatures().get(1);
 }

 public EReference getMQImportBinding_Response() {
  return (EReference)mqImportBindingEClass.getEStructuralFeatures().get(2);
 }

 public EReference getMQImportBinding_MethodBinding() {
  return (EReference)mqImportBindingEClass.getEStructuralFeatures().get(3);
 }

 public EAttribute getMQImportBinding_HeaderDataBindingGroup() {
  return (EAttribute)mqImportBindingEClass.getEStructuralFeatures().get(4);
 }

 public EAttribute getMQImportBinding_HeaderDataBinding() {
  return (EAttribute)mqImportBindingEClass.getEStructuralFeatures().get(5);
 }

 public EAttribute getMQImportBinding_HeaderDataBindingReferenceName() {
  return (EAttribute)mqImportBindingEClass.getEStructuralFeatures().get(6);
 }

 public EAttribute getMQImportBinding_ResponseCorrelationScheme() {
  return (EAttribute)mqImportBindingEClass.getEStructuralFeatures().get(7);
 }

 public EClass getMQImportMethodBinding() {
  return mqImportMethodBindingEClass;
 }

 public EAttribute getMQImportMethodBinding_InputDataBinding() {
  return (EAttribute)mqImportMethodBindingEClass.getEStructuralFeatures().get(0);
 }

 public EAttribute getMQImportMethodBinding_OutputDataBinding() {
  return (EAttribute)mqImportMethodBindingEClass.getEStructuralFeatures().get(1);
 }

 /**
  * A reference sits at index 2, between attributes, because it is the third create call for the
  * import method binding. The cast to EReference holds only while that order stays.
  */
 public EReference getMQImportMethodBinding_OutboundMQHeaders() {
  return (EReference)mqImportMethodBindingEClass.getEStructuralFeatures().get(2);
 }

 /**
  * The attributes after the reference shift up by one. inDataBindingType is at index 3 here but at
  * index 2 in the export method binding, so getters cannot be copied between the two classes.
  */
 public EAttribute getMQImportMethodBinding_InDataBindingType() {
  return (EAttribute)mqImportMethodBindingEClass.getEStructuralFeatures().get(3);
 }

 public EAttribute getMQImportMethodBinding_InputDataBindingType() {
  return (EAttribute)mqImportMethodBindingEClass.getEStructuralFeatures().get(4);
 }

 public EAttribute getMQImportMethodBinding_Method() {
  return (EAttribute)mqImportMethodBindingEClass.getEStructuralFeatures().get(5);
 }

 public EAttribute getMQImportMethodBinding_OutDataBindingType() {
  return (EAttribute)mqImportMethodBindingEClass.getEStructuralFeatures().get(6);
 }

 public EAttribute getMQImportMethodBinding_OutputDataBindingType() {
  return (EAttribute)mqImportMethodBindingEClass.getEStructuralFeatures().get(7);
 }

 public EAttribute getMQImportMethodBinding_ReplyTo() {
  return (EAttribute)mqImportMethodBindingEClass.getEStructuralFeatures().get(8);
 }

 public EClass getMQMD() {
  return mqmdEClass;
 }

 /**
  * MQMD's seven attributes sit at 0 to 6. correlId, at index 5, is the only byte-array one; the
  * rest are MQLONG.
  */
 public EAttribute getMQMD_Report() {
  return (EAttribute)mqmdEClass.getEStructuralFeatures().get(0);
 }

 public EAttribute getMQMD_Expiry() {
  return (EAttribute)mqmdEClass.getEStructuralFeatures().get(1);
 }

 public EAttribute getMQMD_Feedback() {
  return (EAttribute)mqmdEClass.getEStructuralFeatures().get(2);
 }

 public EAttribute getMQMD_Priority() {
  return (EAttribute)mqmdEClass.getEStructuralFeatures().get(3);
 }

 public EAttribute getMQMD_Persistence() {
  return (EAttribute)mqmdEClass.getEStructuralFeatures().get(4);
 }

 public EAttribute getMQMD_CorrelId() {
  return (EAttribute)mqmdEClass.getEStructuralFeatures().get(5);
 }

 public EAttribute getMQMD_MsgFlags() {
  return (EAttribute)mqmdEClass.getEStructuralFeatures().get(6);
 }

 public EClass getMQReceiveQueue() {
  return mqReceiveQueueEClass;
 }

 /**
  * For receive queues, queue is at index 0 and target at 1.
  */
 public EAttribute getMQReceiveQueue_Queue() {
  return (EAttribute)mqReceiveQueueEClass.getEStructuralFeatures().get(0);
 }

 public EAttribute getMQReceiveQueue_Target() {
  return (EAttribute)mqReceiveQueueEClass.getEStructuralFeatures().get(1);
 }

 public EClass getMQSendQueue() {
  return mqSendQueueEClass;
 }

 public EAttribute getMQSendQueue_Queue() {
  return (EAttribute)mqSendQueueEClass.getEStructuralFeatures().get(0);
 }

 /**
  * On send queues qmgr takes index 1, which pushes target to index 2. The same feature name
  * therefore sits at different positions in the two queue classes.
  */
 public EAttribute getMQSendQueue_Qmgr() {
  return (EAttribute)mqSendQueueEClass.getEStructuralFeatures().get(1);
 }

 public EAttribute getMQSendQueue_Target() {
  return (EAttribute)mqSendQueueEClass.getEStructuralFeatures().get(2);
 }

 public EClass getMQStaticHeaders() {
  return mqStaticHeadersEClass;
 }

 /**
  * Three containment references: a single MQControl, a single MQMD, and at index 2 a list of
  * headers typed as any EObject.
  */
 public EReference getMQStaticHeaders_MqControl() {
  return (EReference)mqStaticHeadersEClass.getEStructuralFeatures().get(0);
 }

 public EReference getMQStaticHeaders_MqMD() {
  return (EReference)mqStaticHeadersEClass.getEStructuralFeatures().get(1);
 }

 public EReference getMQStaticHeaders_MqHeader() {
  return (EReference)mqStaticHeadersEClass.getEStructuralFeatures().get(2);
 }

 public EClass getRequestType() {
  return requestTypeEClass;
 }

 /**
  * RequestType is the request type the import binding uses. Its destination reference at index 0
  * is typed MQSendQueue.
  */
 public EReference getRequestType_Destination() {
  return (EReference)requestTypeEClass.getEStructuralFeatures().get(0);
 }

 public EAttribute getRequestType_MsgId() {
  return (EAttribute)requestTypeEClass.getEStructuralFeatures().get(1);
 }

 public EAttribute getRequestType_ReplyTo() {
  return (EAttribute)requestTypeEClass.getEStructuralFeatures().get(2);
 }

 public EAttribute getRequestType_MsgType() {
  return (EAttribute)requestTypeEClass.getEStructuralFeatures().get(3);
 }

 public EAttribute getRequestType_PropagateOperationName() {
  return (EAttribute)requestTypeEClass.getEStructuralFeatures().get(4);
 }

 public EAttribute getRequestType_BodyDataBinding() {
  return (EAttribute)requestTypeEClass.getEStructuralFeatures().get(5);
 }

 public EAttribute getRequestType_BodyDataBindingReferenceName() {
  return (EAttribute)requestTypeEClass.getEStructuralFeatures().get(6);
 }

 public EClass getRequestType1() {
  return requestType1EClass;
 }

 /**
  * RequestType1 is the request type the export binding uses. Its destination is a receive queue,
  * and instead of message-id controls it has function-selector attributes at indexes 3 and 4.
  */
 public EReference getRequestType1_Destination() {
  return (EReference)requestType1EClass.getEStructuralFeatures().get(0);
 }

 public EAttribute getRequestType1_BodyDataBinding() {
  return (EAttribute)requestType1EClass.getEStructuralFeatures().get(1);
 }

 public EAttribute getRequestType1_BodyDataBindingReferenceName() {
  return (EAttribute)requestType1EClass.getEStructuralFeatures().get(2);
 }

 public EAttribute getRequestType1_FunctionSelector() {
  return (EAttribute)requestType1EClass.getEStructuralFeatures().get(3);
 }

 public EAttribute getRequestType1_FunctionSelectorReferenceName() {
  return (EAttribute)requestType1EClass.getEStructuralFeatures().get(4);
 }

 public EClass getResponseType() {
  return responseTypeEClass;
 }

 /**
  * ResponseType is the import binding's response type, with a required receive-queue destination
  * at index 0.
  */
 public EReference getResponseType_Destination() {
  return (EReference)responseTypeEClass.getEStructuralFeatures().get(0);
 }

 public EAttribute getResponseType_BodyDataBinding() {
  return (EAttribute)responseTypeEClass.getEStructuralFeatures().get(1);
 }

 public EAttribute getResponseType_BodyDataBindingReferenceName() {
  return (EAttribute)responseTypeEClass.getEStructuralFeatures().get(2);
 }

 public EClass getResponseType1() {
  return responseType1EClass;
 }

 /**
  * ResponseType1 is the export binding's response type. Its destination is a send queue and,
  * unlike in the other three request and response classes, it is optional.
  */
 public EReference getResponseType1_Destination() {
  return (EReference)responseType1EClass.getEStructuralFeatures().get(0);
 }

 /**
  * Indexes 1 to 4 hold the msgId, correlId, replyTo and msgType choices. Each is an enum attribute
  * with its own default literal.
  */
 public EAttribute getResponseType1_MsgId() {
  return (EAttribute)responseType1EClass.getEStructuralFeatures().get(1);
 }

 public EAttribute getResponseType1_CorrelId() {
  return (EAttribute)responseType1EClass.getEStructuralFeatures().get(2);
 }

 public EAttribute getResponseType1_ReplyTo() {
  return (EAttribute)responseType1EClass.getEStructuralFeatures().get(3);
 }

 public EAttribute getResponseType1_MsgType() {
  return (EAttribute)responseType1EClass.getEStructuralFeatures().get(4);
 }

 public EAttribute getResponseType1_BodyDataBinding() {
  return (EAttribute)responseType1EClass.getEStructuralFeatures().get(5);
 }

 public EAttribute getResponseType1_BodyDataBindingReferenceName() {
  return (EAttribute)responseType1EClass.getEStructuralFeatures().get(6);
 }

 /**
  * These enum getters return the EEnum objects whose literals are added in
  * initializePackageContents. The matching data types ending in Object use the same Java enum
  * class as their instance type.
  */
 public EEnum getExportCorrelId() {
  return exportCorrelIdEEnum;
 }

 public EEnum getExportMsgId() {
  return exportMsgIdEEnum;
 }

 public EEnum getImportMsgId() {
  return importMsgIdEEnum;
 }

 public EEnum getMQENCDECIMAL() {
  return mqencdecimalEEnum;
 }

 public EEnum getMQENCFLOAT() {
  return mqencfloatEEnum;
 }

 public EEnum getMQENCINTEGER() {
  return mqencintegerEEnum;
 }

 public EEnum getMQResponseCorrelationSchemeType() {
  return mqResponseCorrelationSchemeTypeEEnum;
 }

 public EEnum getMsgTypeOverride() {
  return msgTypeOverrideEEnum;
 }

 public EEnum getReplyToOverride() {
  return replyToOverrideEEnum;
 }

 /**
  * Data type getters. BodyDataBinding, FunctionSelector and HeaderDataBinding all map to String
  * and differ from a plain string only by name and XML annotation.
  */
 public EDataType getBodyDataBinding() {
  return bodyDataBindingEDataType;
 }

 public EDataType getExportCorrelIdObject() {
  return exportCorrelIdObjectEDataType;
 }

 public EDataType getExportMsgIdObject() {
  return exportMsgIdObjectEDataType;
 }

 public EDataType getFunctionSelector() {
  return functionSelectorEDataType;
 }

 public EDataType getHeaderDataBinding() {
  return headerDataBindingEDataType;
 }

 public EDataType getImportMsgIdObject() {
  return importMsgIdObjectEDataType;
 }

 /**
  * All MQBYTE types share byte[] as their instance class and hexBinary as their XML base type.
  */
 public EDataType getMQBYTE() {
  return mqbyteEDataType;
 }

 public EDataType getMQBYTE16() {
  return mqbyte16EDataType;
 }

 public EDataType getMQBYTE24() {
  return mqbyte24EDataType;
 }

 public EDataType getMQBYTE32() {
  return mqbyte32EDataType;
 }

 public EDataType getMQBYTE8() {
  return mqbyte8EDataType;
 }

 public EDataType getMQCHAR() {
  return mqcharEDataType;
 }

 public EDataType getMQCHAR12() {
  return mqchar12EDataType;
 }

 public EDataType getMQCHAR128() {
  return mqchar128EDataType;
 }

 public EDataType getMQCHAR16() {
  return mqchar16EDataType;
 }

 public EDataType getMQCHAR20() {
  return mqchar20EDataType;
 }

 public EDataType getMQCHAR24() {
  return mqchar24EDataType;
 }

 public EDataType getMQCHAR28() {
  return mqchar28EDataType;
 }

 public EDataType getMQCHAR32() {
  return mqchar32EDataType;
 }

 public EDataType getMQCHAR4() {
  return mqchar4EDataType;
 }

 public EDataType getMQCHAR48() {
  return mqchar48EDataType;
 }

 public EDataType getMQCHAR64() {
  return mqchar64EDataType;
 }

 public EDataType getMQCHAR8() {
  return mqchar8EDataType;
 }

 public EDataType getMQENCDECIMALObject() {
  return mqencdecimalObjectEDataType;
 }

 public EDataType getMQENCFLOATObject() {
  return mqencfloatObjectEDataType;
 }

 public EDataType getMQENCINTEGERObject() {
  return mqencintegerObjectEDataType;
 }

 /**
  * MQLONG maps to the primitive int, so attributes of this type cannot hold null. MQLONGObject
  * maps to Integer for uses that need a null value.
  */
 public EDataType getMQLONG() {
  return mqlongEDataType;
 }

 public EDataType getMQLONGObject() {
  return mqlongObjectEDataType;
 }

 public EDataType getMQResponseCorrelationSchemeTypeObject() {
  return mqResponseCorrelationSchemeTypeObjectEDataType;
 }

 public EDataType getMQSHORT() {
  return mqshortEDataType;
 }

 public EDataType getMQSHORTObject() {
  return mqshortObjectEDataType;
 }

 public EDataType getMsgTypeOverrideObject() {
  return msgTypeOverrideObjectEDataType;
 }

 public EDataType getReplyToOverrideObject() {
  return replyToOverrideObjectEDataType;
 }

 /**
  * Returns the factory passed to the constructor, cast back to MQFactory. The cast holds because
  * init() only builds instances through that constructor with MQFactory.eINSTANCE.
  */
 public MQFactory getMQFactory() {
  return (MQFactory)getEFactoryInstance();
 }

 /**
  * Guard that stops a second call of createPackageContents from adding a duplicate set of
  * classifiers and features.
  */
 private boolean isCreated = false;

 /**
  * Creates each classifier and feature object in one fixed sequence, without names or types yet.
  * The order of the calls per class sets the list positions that every feature getter relies on.
  * The second number is the feature ID: it starts at 0 for classes with no supertype, at 1 for
  * those extending Describable, and at 4 for the two classes extending MQControl, whose own IDs
  * run from 1 to 3.
  */
 public void createPackageContents() {
  if (isCreated)
   return;
  isCreated = true;

  // Encoding's three attributes take IDs 1 to 3. They start at 1, as in every class here whose
  // supertype is Describable.
  encodingEClass = createEClass(0);
  createEAttribute(encodingEClass, 1);
  createEAttribute(encodingEClass, 2);
  createEAttribute(encodingEClass, 3);

  // MQCIH's twelve attributes take IDs 4 to 15, continuing after MQControl's IDs 1 to 3, because
  // MQCIH extends MQControl.
  mqcihEClass = createEClass(1);
  createEAttribute(mqcihEClass, 4);
  createEAttribute(mqcihEClass, 5);
  createEAttribute(mqcihEClass, 6);
  createEAttribute(mqcihEClass, 7);
  createEAttribute(mqcihEClass, 8);
  createEAttribute(mqcihEClass, 9);
  createEAttribute(mqcihEClass, 10);
  createEAttribute(mqcihEClass, 11);
  createEAttribute(mqcihEClass, 12);
  createEAttribute(mqcihEClass, 13);
  createEAttribute(mqcihEClass, 14);
  createEAttribute(mqcihEClass, 15);

  // MQCIVALUES has no supertype, so its IDs start at 0.
  mqcivaluesEClass = createEClass(2);
  createEAttribute(mqcivaluesEClass, 0);
  createEAttribute(mqcivaluesEClass, 1);

  // The two references are created first. That is why enableXA ends up at list index 2 and
  // activateMessageEndpoint, created last, at index 5.
  mqConnectionEClass = createEClass(3);
  createEReference(mqConnectionEClass, 1);
  createEReference(mqConnectionEClass, 2);
  createEAttribute(mqConnectionEClass, 3);
  createEAttribute(mqConnectionEClass, 4);
  createEAttribute(mqConnectionEClass, 5);
  createEAttribute(mqConnectionEClass, 6);

  // MQControl's IDs 1 to 3 are the ones MQCIH and MQIIH follow with their own IDs from 4.
  mqControlEClass = createEClass(4);
  createEReference(mqControlEClass, 1);
  createEAttribute(mqControlEClass, 2);
  createEAttribute(mqControlEClass, 3);

  // Eleven attributes with IDs 0 to 10, since MQENCVALUES has no supertype. Their order groups
  // decimal, float and integer constants.
  mqencvaluesEClass = createEClass(5);
  createEAttribute(mqencvaluesEClass, 0);
  createEAttribute(mqencvaluesEClass, 1);
  createEAttribute(mqencvaluesEClass, 2);
  createEAttribute(mqencvaluesEClass, 3);
  createEAttribute(mqencvaluesEClass, 4);
  createEAttribute(mqencvaluesEClass, 5);
  createEAttribute(mqencvaluesEClass, 6);
  createEAttribute(mqencvaluesEClass, 7);
  createEAttribute(mqencvaluesEClass, 8);
  createEAttribute(mqencvaluesEClass, 9);
  createEAttribute(mqencvaluesEClass, 10);

  // The export binding's own IDs start at 8 and run to 16: four references, then five attributes.
  mqExportBindingEClass = createEClass(6);
  createEReference(mqExportBindingEClass, 8);
  createEReference(mqExportBindingEClass, 9);
  createEReference(mqExportBindingEClass, 10);
  createEReference(mqExportBindingEClass, 11);
  createEAttribute(mqExportBindingEClass, 12);
  createEAttribute(mqExportBindingEClass, 13);
  createEAttribute(mqExportBindingEClass, 14);
  createEAttribute(mqExportBindingEClass, 15);
  createEAttribute(mqExportBindingEClass, 16);

  // The export method binding's eight attributes take IDs 3 to 10.
  mqExportMethodBindingEClass = createEClass(7);
  createEAttribute(mqExportMethodBindingEClass, 3);
  createEAttribute(mqExportMethodBindingEClass, 4);
  createEAttribute(mqExportMethodBindingEClass, 5);
  createEAttribute(mqExportMethodBindingEClass, 6);
  createEAttribute(mqExportMethodBindingEClass, 7);
  createEAttribute(mqExportMethodBindingEClass, 8);
  createEAttribute(mqExportMethodBindingEClass, 9);
  createEAttribute(mqExportMethodBindingEClass, 10);

  // Three constant attributes with IDs 0 to 2.
  mqfmtvaluesEClass = createEClass(8);
  createEAttribute(mqfmtvaluesEClass, 0);
  createEAttribute(mqfmtvaluesEClass, 1);
  createEAttribute(mqfmtvaluesEClass, 2);

  mqicmvaluesEClass = createEClass(9);
  createEAttribute(mqicmvaluesEClass, 0);

  // MQIIH, like MQCIH, starts at ID 4 because both extend MQControl.
  mqiihEClass = createEClass(10);
  createEAttribute(mqiihEClass, 4);
  createEAttribute(mqiihEClass, 5);
  createEAttribute(mqiihEClass, 6);
  createEAttribute(mqiihEClass, 7);
  createEAttribute(mqiihEClass, 8);
  createEAttribute(mqiihEClass, 9);
  createEAttribute(mqiihEClass, 10);
  createEAttribute(mqiihEClass, 11);
  createEAttribute(mqiihEClass, 12);

  mqiihflagsvaluesEClass = createEClass(11);
  createEAttribute(mqiihflagsvaluesEClass, 0);
  createEAttribute(mqiihflagsvaluesEClass, 1);
  createEAttribute(mqiihflagsvaluesEClass, 2);

  // The import binding starts at ID 10, two above the export binding's 8. It has eight features:
  // four references, then four attributes.
  mqImportBindingEClass = createEClass(12);
  createEReference(mqImportBindingEClass, 10);
  createEReference(mqImportBindingEClass, 11);
  createEReference(mqImportBindingEClass, 12);
  createEReference(mqImportBindingEClass, 13);
  createEAttribute(mqImportBindingEClass, 14);
  createEAttribute(mqImportBindingEClass, 15);
  createEAttribute(mqImportBindingEClass, 16);
  createEAttribute(mqImportBindingEClass, 17);

  // The import method binding starts at ID 5. Its third call creates a reference in the middle of
  // the attributes.
  mqImportMethodBindingEClass = createEClass(13);
  createEAttribute(mqImportMethodBindingEClass, 5);
  createEAttribute(mqImportMethodBindingEClass, 6);
  // outboundMQHeaders, the only reference of this class, gets list index 2 from its place in this
  // sequence.
  createEReference(mqImportMethodBindingEClass, 7);
  createEAttribute(mqImportMethodBindingEClass, 8);
  createEAttribute(mqImportMethodBindingEClass, 9);
  createEAttribute(mqImportMethodBindingEClass, 10);
  createEAttribute(mqImportMethodBindingEClass, 11);
  createEAttribute(mqImportMethodBindingEClass, 12);
  createEAttribute(mqImportMethodBindingEClass, 13);

  // MQMD extends Describable, so its seven attributes take IDs 1 to 7.
  mqmdEClass = createEClass(14);
  createEAttribute(mqmdEClass, 1);
  createEAttribute(mqmdEClass, 2);
  createEAttribute(mqmdEClass, 3);
  createEAttribute(mqmdEClass, 4);
  createEAttribute(mqmdEClass, 5);
  createEAttribute(mqmdEClass, 6);
  createEAttribute(mqmdEClass, 7);

  // Receive queues take IDs 1 and 2. Send queues below add a third ID for qmgr.
  mqReceiveQueueEClass = createEClass(15);
  createEAttribute(mqReceiveQueueEClass, 1);
  createEAttribute(mqReceiveQueueEClass, 2);

  mqSendQueueEClass = createEClass(16);
  createEAttribute(mqSendQueueEClass, 1);
  createEAttribute(mqSendQueueEClass, 2);
  createEAttribute(mqSendQueueEClass, 3);

  // The three header references take IDs 1 to 3.
  mqStaticHeadersEClass = createEClass(17);
  createEReference(mqStaticHeadersEClass, 1);
  createEReference(mqStaticHeadersEClass, 2);
  createEReference(mqStaticHeadersEClass, 3);

  // The four request and response classes have no supertype. Each starts at ID 0 with its
  // destination reference.
  requestTypeEClass = createEClass(18);
  createEReference(requestTypeEClass, 0);
  createEAttribute(requestTypeEClass, 1);
  createEAttribute(requestTypeEClass, 2);
  createEAttribute(requestTypeEClass, 3);
  createEAttribute(requestTypeEClass, 4);
  createEAttribute(requestTypeEClass, 5);
  createEAttribute(requestTypeEClass, 6);

  requestType1EClass = createEClass(19);
  createEReference(requestType1EClass, 0);
  createEAttribute(requestType1EClass, 1);
  createEAttribute(requestType1EClass, 2);
  createEAttribute(requestType1EClass, 3);
  createEAttribute(requestType1EClass, 4);

  responseTypeEClass = createEClass(20);
  createEReference(responseTypeEClass, 0);
  createEAttribute(responseTypeEClass, 1);
  createEAttribute(responseTypeEClass, 2);

  responseType1EClass = createEClass(21);
  createEReference(responseType1EClass, 0);
  createEAttribute(responseType1EClass, 1);
  createEAttribute(responseType1EClass, 2);
  createEAttribute(responseType1EClass, 3);
  createEAttribute(responseType1EClass, 4);
  createEAttribute(responseType1EClass, 5);
  createEAttribute(responseType1EClass, 6);

  // Enums continue the classifier ID sequence at 22, after the last class. Their literals are
  // added in initializePackageContents.
  exportCorrelIdEEnum = createEEnum(22);
  exportMsgIdEEnum = createEEnum(23);
  importMsgIdEEnum = createEEnum(24);
  mqencdecimalEEnum = createEEnum(25);
  mqencfloatEEnum = createEEnum(26);
  mqencintegerEEnum = createEEnum(27);
  mqResponseCorrelationSchemeTypeEEnum = createEEnum(28);
  msgTypeOverrideEEnum = createEEnum(29);
  replyToOverrideEEnum = createEEnum(30);

  // Data types take the remaining classifier IDs, 31 to 63.
  bodyDataBindingEDataType = createEDataType(31);
  exportCorrelIdObjectEDataType = createEDataType(32);
  exportMsgIdObjectEDataType = createEDataType(33);
  functionSelectorEDataType = createEDataType(34);
  headerDataBindingEDataType = createEDataType(35);
  importMsgIdObjectEDataType = createEDataType(36);
  mqbyteEDataType = createEDataType(37);
  mqbyte16EDataType = createEDataType(38);
  mqbyte24EDataType = createEDataType(39);
  mqbyte32EDataType = createEDataType(40);
  mqbyte8EDataType = createEDataType(41);
  mqcharEDataType = createEDataType(42);
  mqchar12EDataType = createEDataType(43);
  mqchar128EDataType = createEDataType(44);
  mqchar16EDataType = createEDataType(45);
  mqchar20EDataType = createEDataType(46);
  mqchar24EDataType = createEDataType(47);
  mqchar28EDataType = createEDataType(48);
  mqchar32EDataType = createEDataType(49);
  mqchar4EDataType = createEDataType(50);
  mqchar48EDataType = createEDataType(51);
  mqchar64EDataType = createEDataType(52);
  mqchar8EDataType = createEDataType(53);
  mqencdecimalObjectEDataType = createEDataType(54);
  mqencfloatObjectEDataType = createEDataType(55);
  mqencintegerObjectEDataType = createEDataType(56);
  mqlongEDataType = createEDataType(57);
  mqlongObjectEDataType = createEDataType(58);
  mqResponseCorrelationSchemeTypeObjectEDataType = createEDataType(59);
  mqshortEDataType = createEDataType(60);
  mqshortObjectEDataType = createEDataType(61);
  msgTypeOverrideObjectEDataType = createEDataType(62);
  replyToOverrideObjectEDataType = createEDataType(63);
 }

 /**
  * Guard that makes initializePackageContents run only once, in the same way isCreated does for
  * creation.
  */
 private boolean isInitialized = false;

 /**
  * Second build step. It gives the created objects their names, types, supertypes, multiplicities,
  * flags and defaults, adds enum literals and data type instance classes, places the package in a
  * resource and attaches the XML mapping annotations. It relies on createPackageContents having
  * run and on the dependency packages already being registered; init() arranges both.
  */
 public void initializePackageContents() {
  if (isInitialized)
   return;
  isInitialized = true;

  // The name is the package's name in the Ecore model, and the prefix is the namespace prefix used
  // in XML. The URI repeats the one given to the constructor.
  setName("mq");
  setNsPrefix("MQ");
  setNsURI("http://www.ibm.com/xmlns/prod/websphere/scdl/mq/6.0.0");

  // Dependency packages are fetched from the registry by URI and cast. This works because init()
  // has already forced each of them to load.
  SCDLPackage theSCDLPackage = (SCDLPackage)EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/xmlns/prod/websphere/scdl/6.0.0");
  MQBASEPackage theMQBASEPackage = (MQBASEPackage)EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/xmlns/prod/websphere/scdl/mqbase/6.0.0");
  EISBASEPackage theEISBASEPackage = (EISBASEPackage)EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/xmlns/prod/websphere/scdl/eisbase/6.0.0");
  XMLTypePackage theXMLTypePackage = (XMLTypePackage)EPackage.Registry.INSTANCE.getEPackage("http://www.eclipse.org/emf/2003/XMLType");

  // Most classes extend Describable or one of the four Common binding classes from the SCDL
  // package. The VALUES classes and the request and response types get no supertype.
  encodingEClass.getESuperTypes().add(theSCDLPackage.getDescribable());
  // MQCIH and MQIIH take this package's own MQControl as supertype. That gives them encoding,
  // codedCharSetId and format in addition to their own features.
  mqcihEClass.getESuperTypes().add(this.getMQControl());
  mqConnectionEClass.getESuperTypes().add(theSCDLPackage.getDescribable());
  mqControlEClass.getESuperTypes().add(theSCDLPackage.getDescribable());
  mqExportBindingEClass.getESuperTypes().add(theSCDLPackage.getCommonExportBinding());
  mqExportMethodBindingEClass.getESuperTypes().add(theSCDLPackage.getCommonExportMethodBinding());
  mqiihEClass.getESuperTypes().add(this.getMQControl());
  mqImportBindingEClass.getESuperTypes().add(theSCDLPackage.getCommonImportBinding());
  mqImportMethodBindingEClass.getESuperTypes().add(theSCDLPackage.getCommonImportMethodBinding());
  mqmdEClass.getESuperTypes().add(theSCDLPackage.getDescribable());
  mqReceiveQueueEClass.getESuperTypes().add(theSCDLPackage.getDescribable());
  mqSendQueueEClass.getESuperTypes().add(theSCDLPackage.getDescribable());
  mqStaticHeadersEClass.getESuperTypes().add(theSCDLPackage.getDescribable());

  // Encoding is a concrete class, not an interface, with Encoding.class as its instance type.
  initEClass(encodingEClass, Encoding.class, "Encoding", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
  // Each encoding attribute is required (bounds 1..1) yet unsettable, so an object can tell a
  // default value from one set explicitly. The default "0" must match a literal of MQENCINTEGER,
  // whose first literal, added below, is _0_LITERAL.
  initEAttribute(getEncoding_IntegerEncoding(), this.getMQENCINTEGER(), "integerEncoding", "0", 1, 1, Encoding.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
  initEAttribute(getEncoding_DecimalEncoding(), this.getMQENCDECIMAL(), "decimalEncoding", "0", 1, 1, Encoding.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
  initEAttribute(getEncoding_FloatEncoding(), this.getMQENCFLOAT(), "floatEncoding", "0", 1, 1, Encoding.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

  // All MQCIH attributes are optional single values. The MQLONG ones are unsettable, so unset
  // differs from 0. The MQCHAR ones are not unsettable, so for them null means absent.
  initEClass(mqcihEClass, MQCIH.class, "MQCIH", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
  initEAttribute(getMQCIH_ProgramName(), this.getMQCHAR8(), "programName", null, 0, 1, MQCIH.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
  initEAttribute(getMQCIH_Flags(), this.getMQLONG(), "flags", null, 0, 1, MQCIH.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
  initEAttribute(getMQCIH_UowControl(), this.getMQLONG(), "uowControl", null, 0, 1, MQCIH.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
  initEAttribute(getMQCIH_GetWaitInterval(), this.getMQLONG(), "getWaitInterval", null, 0, 1, MQCIH.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
  initEAttribute(getMQCIH_LinkType(), this.getMQLONG(), "linkType", null, 0, 1, MQCIH.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
  initEAttribute(getMQCIH_OutputDataLength(), this.getMQLONG(), "outputDataLength", null, 0, 1, MQCIH.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
  initEAttribute(getMQCIH_Function(), this.getMQCHAR4(), "function", null, 0, 1, MQCIH.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
  initEAttribute(getMQCIH_Authenticator(), this.getMQCHAR8(), "authenticator", null, 0, 1, MQCIH.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
  initEAttribute(getMQCIH_ReplyToFormat(), this.getMQCHAR8(), "replyToFormat", null, 0, 1, MQCIH.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
  initEAttribute(getMQCIH_RemoteSysId(), this.getMQCHAR4(), "remoteSysId", null, 0, 1, MQCIH.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
  initEAttribute(getMQCIH_RemoteTransId(), this.getMQCHAR4(), "remoteTransId", null, 0, 1, MQCIH.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
  initEAttribute(getMQCIH_TransactionId(), this.getMQCHAR4(), "transactionId", null, 0, 1, MQCIH.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

  initEClass(mqcivaluesEClass, MQCIVALUES.class, "MQCIVALUES", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
  // The default is written as hexBinary text of 48 hex digits, which is 24 bytes, matching the
  // MQBYTE24 width in the type name.
  initEAttribute(getMQCIVALUES_MQCINEWSESSION(), this.getMQBYTE24(), "mQCINEWSESSION", "414d51214e45575f53455353494f4e5f434f5252454c4944", 0, 1, MQCIVALUES.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
  initEAttribute(getMQCIVALUES_MQCINONE(), this.getMQBYTE24(), "mQCINONE", "000000000000000000000000000000000000000000000000", 0, 1, MQCIVALUES.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

  // MQConnection owns two optional contained objects from other packages and four optional
  // attributes: two booleans defaulting to "true" and two target names.
  initEClass(mqConnectionEClass, MQConnection.class, "MQConnection", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
  // Containment without proxy resolution: the MQBASE configuration object belongs to the
  // connection and is saved inside it.
  initEReference(getMQConnection_MqConfiguration(), theMQBASEPackage.getMQConfiguration(), null, "mqConfiguration", null, 0, 1, MQConnection.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
  initEReference(getMQConnection_Authentication(), theEISBASEPackage.getAuthenticationType(), null, "authentication", null, 0, 1, MQConnection.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
  // Unsettable boolean with default "true". An unset enableXA reads as true, while isSet still
  // shows whether a value was given.
  initEAttribute(getMQConnection_EnableXA(), theXMLTypePackage.getBoolean(), "enableXA", "true", 0, 1, MQConnection.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
  // Target names have no unset state, so null means none was given.
  initEAttribute(getMQConnection_Target(), theEISBASEPackage.getTargetName(), "target", null, 0, 1, MQConnection.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
  initEAttribute(getMQConnection_TargetAS(), theEISBASEPackage.getTargetName(), "targetAS", null, 0, 1, MQConnection.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
  initEAttribute(getMQConnection_ActivateMessageEndpoint(), theXMLTypePackage.getBoolean(), "activateMessageEndpoint", "true", 0, 1, MQConnection.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

  initEClass(mqControlEClass, MQControl.class, "MQControl", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
  // MQControl contains its Encoding, so every MQCIH or MQIIH header owns its own Encoding object
  // through inheritance.
  initEReference(getMQControl_Encoding(), this.getEncoding(), null, "encoding", null, 0, 1, MQControl.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
  initEAttribute(getMQControl_CodedCharSetId(), this.getMQLONG(), "codedCharSetId", null, 0, 1, MQControl.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
  initEAttribute(getMQControl_Format(), this.getMQCHAR8(), "format", null, 0, 1, MQControl.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

  initEClass(mqencvaluesEClass, MQENCVALUES.class, "MQENCVALUES", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
  // The defaults here are the numbers 16, 32 and 0, the same numbers that name the MQENCDECIMAL
  // literals _16, _32 and _0 below. The float constants use 256 to 1024 and the integer constants
  // 1, 2 and 0, matching their enums in the same way.
  initEAttribute(getMQENCVALUES_MQENCDECIMALNORMAL(), this.getMQLONG(), "mQENCDECIMALNORMAL", "16", 0, 1, MQENCVALUES.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
  initEAttribute(getMQENCVALUES_MQENCDECIMALREVERSED(), this.getMQLONG(), "mQENCDECIMALREVERSED", "32", 0, 1, MQENCVALUES.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
  initEAttribute(getMQENCVALUES_MQENCDECIMALUNDEFINED(), this.getMQLONG(), "mQENCDECIMALUNDEFINED", "0", 0, 1, MQENCVALUES.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
  initEAttribute(getMQENCVALUES_MQENCFLOATIEEENORMAL(), this.getMQLONG(), "mQENCFLOATIEEENORMAL", "256", 0, 1, MQENCVALUES.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
  initEAttribute(getMQENCVALUES_MQENCFLOATIEEEREVERSED(), this.getMQLONG(), "mQENCFLOATIEEEREVERSED", "512", 0, 1, MQENCVALUES.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
  initEAttribute(getMQENCVALUES_MQENCFLOATS390(), this.getMQLONG(), "mQENCFLOATS390", "768", 0, 1, MQENCVALUES.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
  initEAttribute(getMQENCVALUES_MQENCFLOATTNS(), this.getMQLONG(), "mQENCFLOATTNS", "1024", 0, 1, MQENCVALUES.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
  initEAttribute(getMQENCVALUES_MQENCFLOATUNDEFINED(), this.getMQLONG(), "mQENCFLOATUNDEFINED", "0", 0, 1, MQENCVALUES.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
  initEAttribute(getMQENCVALUES_MQENCINTEGERNORMAL(), this.getMQLONG(), "mQENCINTEGERNORMAL", "1", 0, 1, MQENCVALUES.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
  initEAttribute(getMQENCVALUES_MQENCINTEGERREVERSED(), this.getMQLONG(), "mQENCINTEGERREVERSED", "2", 0, 1, MQENCVALUES.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
  initEAttribute(getMQENCVALUES_MQENCINTEGERUNDEFINED(), this.getMQLONG(), "mQENCINTEGERUNDEFINED", "0", 0, 1, MQENCVALUES.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

  // In the export binding, connection and request are required (1..1), response is optional, and
  // methodBinding is a list. All four are containment references.
  initEClass(mqExportBindingEClass, MQExportBinding.class, "MQExportBinding", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
  initEReference(getMQExportBinding_Connection(), this.getMQConnection(), null, "connection", null, 1, 1, MQExportBinding.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
  initEReference(getMQExportBinding_Request(), this.getRequestType1(), null, "request", null, 1, 1, MQExportBinding.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
  initEReference(getMQExportBinding_Response(), this.getResponseType1(), null, "response", null, 0, 1, MQExportBinding.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
  // An upper bound of -1 is EMF's unbounded multiplicity, so an export binding can contain any
  // number of method bindings, including none.
  initEReference(getMQExportBinding_MethodBinding(), this.getMQExportMethodBinding(), null, "methodBinding", null, 0, -1, MQExportBinding.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
  // A feature map typed EFeatureMapEntry. It is the stored, non-transient feature that carries
  // headerDataBinding and headerDataBindingReferenceName entries together, in the order they were
  // added.
  initEAttribute(getMQExportBinding_HeaderDataBindingGroup(), ecorePackage.getEFeatureMapEntry(), "headerDataBindingGroup", null, 0, -1, MQExportBinding.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
  // Transient, volatile and derived, so it has no storage of its own and is not saved separately.
  // Its annotation ties it to the group above, where its values live and are saved.
  initEAttribute(getMQExportBinding_HeaderDataBinding(), this.getHeaderDataBinding(), "headerDataBinding", null, 0, -1, MQExportBinding.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, IS_DERIVED, IS_ORDERED);
  initEAttribute(getMQExportBinding_HeaderDataBindingReferenceName(), theXMLTypePackage.getQName(), "headerDataBindingReferenceName", null, 0, -1, MQExportBinding.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, IS_DERIVED, IS_ORDERED);
  // Reliability defaults to the literal "assured" of the SCDL reliability type. The attribute is
  // unsettable, so an absent value can be told apart from an explicit one.
  initEAttribute(getMQExportBinding_AsyncReliability(), theSCDLPackage.getReliabilityAttribute(), "asyncReliability", "assured", 0, 1, MQExportBinding.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
  // Defaults to false and is also unsettable.
  initEAttribute(getMQExportBinding_EventSequencingRequired(), theXMLTypePackage.getBoolean(), "eventSequencingRequired", "false", 0, 1, MQExportBinding.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

  initEClass(mqExportMethodBindingEClass, MQExportMethodBinding.class, "MQExportMethodBinding", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
  initEAttribute(getMQExportMethodBinding_InputDataBinding(), theXMLTypePackage.getQName(), "inputDataBinding", null, 0, 1, MQExportMethodBinding.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
  initEAttribute(getMQExportMethodBinding_OutputDataBinding(), theXMLTypePackage.getQName(), "outputDataBinding", null, 0, 1, MQExportMethodBinding.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
  initEAttribute(getMQExportMethodBinding_InDataBindingType(), theEISBASEPackage.getDataBindingTypeName(), "inDataBindingType", null, 0, 1, MQExportMethodBinding.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
  initEAttribute(getMQExportMethodBinding_InputDataBindingType(), theEISBASEPackage.getDataBindingTypeName(), "inputDataBindingType", null, 0, 1, MQExportMethodBinding.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
  // method is required, and its NMTOKEN type restricts it to an XML name token, so it cannot
  // contain spaces.
  initEAttribute(getMQExportMethodBinding_Method(), theXMLTypePackage.getNMTOKEN(), "method", null, 1, 1, MQExportMethodBinding.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
  // nativeMethod is required here. The import method binding has no such feature.
  initEAttribute(getMQExportMethodBinding_NativeMethod(), theXMLTypePackage.getString(), "nativeMethod", null, 1, 1, MQExportMethodBinding.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
  initEAttribute(getMQExportMethodBinding_OutDataBindingType(), theEISBASEPackage.getDataBindingTypeName(), "outDataBindingType", null, 0, 1, MQExportMethodBinding.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
  initEAttribute(getMQExportMethodBinding_OutputDataBindingType(), theEISBASEPackage.getDataBindingTypeName(), "outputDataBindingType", null, 0, 1, MQExportMethodBinding.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

  initEClass(mqfmtvaluesEClass, MQFMTVALUES.class, "MQFMTVALUES", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
  // Format constants are MQCHAR8 strings padded with blanks to eight characters: seven letters and
  // one space here, and five letters and three spaces for MQFMTSTRING.
  initEAttribute(getMQFMTVALUES_MQFMTIMSVARSTRING(), this.getMQCHAR8(), "mQFMTIMSVARSTRING", "MQIMSVS ", 0, 1, MQFMTVALUES.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
  // The "none" value is eight blanks, the same eight-character width as the other two constants.
  initEAttribute(getMQFMTVALUES_MQFMTNONE(), this.getMQCHAR8(), "mQFMTNONE", "        ", 0, 1, MQFMTVALUES.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
  initEAttribute(getMQFMTVALUES_MQFMTSTRING(), this.getMQCHAR8(), "mQFMTSTRING", "MQSTR   ", 0, 1, MQFMTVALUES.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

  initEClass(mqicmvaluesEClass, MQICMVALUES.class, "MQICMVALUES", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
  // One constant with the MQLONG default 1.
  initEAttribute(getMQICMVALUES_MQICMSENDTHENCOMMIT(), this.getMQLONG(), "mQICMSENDTHENCOMMIT", "1", 0, 1, MQICMVALUES.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

  initEClass(mqiihEClass, MQIIH.class, "MQIIH", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
  // MQIIH combines an unsettable MQLONG flags field with optional MQCHAR8, MQBYTE16 and
  // single-character MQCHAR fields that use null for absence.
  initEAttribute(getMQIIH_Flags(), this.getMQLONG(), "flags", null, 0, 1, MQIIH.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
  initEAttribute(getMQIIH_LTermOverride(), this.getMQCHAR8(), "lTermOverride", null, 0, 1, MQIIH.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
  initEAttribute(getMQIIH_MFSMapName(), this.getMQCHAR8(), "mFSMapName", null, 0, 1, MQIIH.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
  initEAttribute(getMQIIH_ReplyToFormat(), this.getMQCHAR8(), "replyToFormat", null, 0, 1, MQIIH.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
  initEAttribute(getMQIIH_Authenticator(), this.getMQCHAR8(), "authenticator", null, 0, 1, MQIIH.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
  // tranInstanceId is a byte[] value typed MQBYTE16, the only byte field in MQIIH.
  initEAttribute(getMQIIH_TranInstanceId(), this.getMQBYTE16(), "tranInstanceId", null, 0, 1, MQIIH.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
  initEAttribute(getMQIIH_TranState(), this.getMQCHAR(), "tranState", null, 0, 1, MQIIH.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
  initEAttribute(getMQIIH_CommitMode(), this.getMQCHAR(), "commitMode", null, 0, 1, MQIIH.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
  initEAttribute(getMQIIH_SecurityScope(), this.getMQCHAR(), "securityScope", null, 0, 1, MQIIH.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

  initEClass(mqiihflagsvaluesEClass, MQIIHFLAGSVALUES.class, "MQIIHFLAGSVALUES", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
  // Flag constants 0, 1 and 8 held as MQLONG defaults, in the same constant-holder style as the
  // other VALUES classes.
  initEAttribute(getMQIIHFLAGSVALUES_MQIIHNONE(), this.getMQLONG(), "mQIIHNONE", "0", 0, 1, MQIIHFLAGSVALUES.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
  initEAttribute(getMQIIHFLAGSVALUES_MQIIHPASSEXPIRATION(), this.getMQLONG(), "mQIIHPASSEXPIRATION", "1", 0, 1, MQIIHFLAGSVALUES.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
  initEAttribute(getMQIIHFLAGSVALUES_MQIIHREPLYFORMATNONE(), this.getMQLONG(), "mQIIHREPLYFORMATNONE", "8", 0, 1, MQIIHFLAGSVALUES.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

  initEClass(mqImportBindingEClass, MQImportBinding.class, "MQImportBinding", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
  // The import binding has the same bounds as the export binding: required connection and request,
  // optional response, and any number of method bindings.
  initEReference(getMQImportBinding_Connection(), this.getMQConnection(), null, "connection", null, 1, 1, MQImportBinding.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
  // Import requests use RequestType, whose destination is a send queue. Export requests use
  // RequestType1, whose destination is a receive queue.
  initEReference(getMQImportBinding_Request(), this.getRequestType(), null, "request", null, 1, 1, MQImportBinding.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
  initEReference(getMQImportBinding_Response(), this.getResponseType(), null, "response", null, 0, 1, MQImportBinding.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
  initEReference(getMQImportBinding_MethodBinding(), this.getMQImportMethodBinding(), null, "methodBinding", null, 0, -1, MQImportBinding.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
  initEAttribute(getMQImportBinding_HeaderDataBindingGroup(), ecorePackage.getEFeatureMapEntry(), "headerDataBindingGroup", null, 0, -1, MQImportBinding.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
  initEAttribute(getMQImportBinding_HeaderDataBinding(), this.getHeaderDataBinding(), "headerDataBinding", null, 0, -1, MQImportBinding.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, IS_DERIVED, IS_ORDERED);
  initEAttribute(getMQImportBinding_HeaderDataBindingReferenceName(), theXMLTypePackage.getQName(), "headerDataBindingReferenceName", null, 0, -1, MQImportBinding.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, IS_DERIVED, IS_ORDERED);
  // The default literal "CorrelIdCopiedFromMsgId" must match a literal of
  // MQResponseCorrelationSchemeType. The attribute is unsettable, so isSet shows whether a scheme
  // was written.
  initEAttribute(getMQImportBinding_ResponseCorrelationScheme(), this.getMQResponseCorrelationSchemeType(), "responseCorrelationScheme", "CorrelIdCopiedFromMsgId", 0, 1, MQImportBinding.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

  initEClass(mqImportMethodBindingEClass, MQImportMethodBinding.class, "MQImportMethodBinding", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
  initEAttribute(getMQImportMethodBinding_InputDataBinding(), theXMLTypePackage.getQName(), "inputDataBinding", null, 0, 1, MQImportMethodBinding.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
  initEAttribute(getMQImportMethodBinding_OutputDataBinding(), theXMLTypePackage.getQName(), "outputDataBinding", null, 0, 1, MQImportMethodBinding.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
  // Optional contained static headers carried by an import method binding, typed by the
  // MQStaticHeaders class below.
  initEReference(getMQImportMethodBinding_OutboundMQHeaders(), this.getMQStaticHeaders(), null, "outboundMQHeaders", null, 0, 1, MQImportMethodBinding.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
  initEAttribute(getMQImportMethodBinding_InDataBindingType(), theEISBASEPackage.getDataBindingTypeName(), "inDataBindingType", null, 0, 1, MQImportMethodBinding.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
  initEAttribute(getMQImportMethodBinding_InputDataBindingType(), theEISBASEPackage.getDataBindingTypeName(), "inputDataBindingType", null, 0, 1, MQImportMethodBinding.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
  initEAttribute(getMQImportMethodBinding_Method(), theXMLTypePackage.getNMTOKEN(), "method", null, 1, 1, MQImportMethodBinding.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
  initEAttribute(getMQImportMethodBinding_OutDataBindingType(), theEISBASEPackage.getDataBindingTypeName(), "outDataBindingType", null, 0, 1, MQImportMethodBinding.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
  initEAttribute(getMQImportMethodBinding_OutputDataBindingType(), theEISBASEPackage.getDataBindingTypeName(), "outputDataBindingType", null, 0, 1, MQImportMethodBinding.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
  // replyTo here is a plain string. It is not related to the ReplyToOverride enum used by the
  // request and response types.
  initEAttribute(getMQImportMethodBinding_ReplyTo(), theXMLTypePackage.getString(), "replyTo", null, 0, 1, MQImportMethodBinding.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

  initEClass(mqmdEClass, MQMD.class, "MQMD", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
  initEAttribute(getMQMD_Report(), this.getMQLONG(), "report", null, 0, 1, MQMD.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
  initEAttribute(getMQMD_Expiry(), this.getMQLONG(), "expiry", null, 0, 1, MQMD.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
  initEAttribute(getMQMD_Feedback(), this.getMQLONG(), "feedback", null, 0, 1, MQMD.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
  initEAttribute(getMQMD_Priority(), this.getMQLONG(), "priority", null, 0, 1, MQMD.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
  initEAttribute(getMQMD_Persistence(), this.getMQLONG(), "persistence", null, 0, 1, MQMD.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
  // correlId is an MQBYTE24 byte array with no unset state, while the other MQMD fields are
  // unsettable MQLONG values.
  initEAttribute(getMQMD_CorrelId(), this.getMQBYTE24(), "correlId", null, 0, 1, MQMD.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
  initEAttribute(getMQMD_MsgFlags(), this.getMQLONG(), "msgFlags", null, 0, 1, MQMD.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

  initEClass(mqReceiveQueueEClass, MQReceiveQueue.class, "MQReceiveQueue", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
  // Queue names use the MQBASE queue-name type, and the target uses the EISBASE target-name type.
  initEAttribute(getMQReceiveQueue_Queue(), theMQBASEPackage.getMQQueueName(), "queue", null, 0, 1, MQReceiveQueue.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
  initEAttribute(getMQReceiveQueue_Target(), theEISBASEPackage.getTargetName(), "target", null, 0, 1, MQReceiveQueue.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

  initEClass(mqSendQueueEClass, MQSendQueue.class, "MQSendQueue", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
  initEAttribute(getMQSendQueue_Queue(), theMQBASEPackage.getMQQueueName(), "queue", null, 0, 1, MQSendQueue.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
  // Only send queues have qmgr; receive queues have just queue and target.
  initEAttribute(getMQSendQueue_Qmgr(), theMQBASEPackage.getMQQueueManagerName(), "qmgr", null, 0, 1, MQSendQueue.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
  initEAttribute(getMQSendQueue_Target(), theEISBASEPackage.getTargetName(), "target", null, 0, 1, MQSendQueue.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

  initEClass(mqStaticHeadersEClass, MQStaticHeaders.class, "MQStaticHeaders", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
  // Each header part is optional and contained. mqControl is typed MQControl, so an MQCIH or MQIIH
  // instance can also be stored here as a subtype.
  initEReference(getMQStaticHeaders_MqControl(), this.getMQControl(), null, "mqControl", null, 0, 1, MQStaticHeaders.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
  initEReference(getMQStaticHeaders_MqMD(), this.getMQMD(), null, "mqMD", null, 0, 1, MQStaticHeaders.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
  // Typed EObject with unbounded multiplicity, so the list accepts contained objects of any
  // modelled class.
  initEReference(getMQStaticHeaders_MqHeader(), ecorePackage.getEObject(), null, "mqHeader", null, 0, -1, MQStaticHeaders.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

  initEClass(requestTypeEClass, RequestType.class, "RequestType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
  // On the import request, destination is required (1..1).
  initEReference(getRequestType_Destination(), this.getMQSendQueue(), null, "destination", null, 1, 1, RequestType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
  // Enum defaults are given by literal: "New" for ImportMsgId and "Override" for both override
  // enums. Each must match a literal of its enum, and all three attributes are unsettable.
  initEAttribute(getRequestType_MsgId(), this.getImportMsgId(), "msgId", "New", 0, 1, RequestType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
  initEAttribute(getRequestType_ReplyTo(), this.getReplyToOverride(), "replyTo", "Override", 0, 1, RequestType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
  initEAttribute(getRequestType_MsgType(), this.getMsgTypeOverride(), "msgType", "Override", 0, 1, RequestType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
  // propagateOperationName defaults to false and is unsettable.
  initEAttribute(getRequestType_PropagateOperationName(), theXMLTypePackage.getBoolean(), "propagateOperationName", "false", 0, 1, RequestType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
  initEAttribute(getRequestType_BodyDataBinding(), this.getBodyDataBinding(), "bodyDataBinding", null, 0, 1, RequestType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
  initEAttribute(getRequestType_BodyDataBindingReferenceName(), theXMLTypePackage.getQName(), "bodyDataBindingReferenceName", null, 0, 1, RequestType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

  initEClass(requestType1EClass, RequestType1.class, "RequestType1", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
  // The export request's destination is a required receive queue. Its function selector and
  // function selector reference name are optional.
  initEReference(getRequestType1_Destination(), this.getMQReceiveQueue(), null, "destination", null, 1, 1, RequestType1.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
  initEAttribute(getRequestType1_BodyDataBinding(), this.getBodyDataBinding(), "bodyDataBinding", null, 0, 1, RequestType1.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
  initEAttribute(getRequestType1_BodyDataBindingReferenceName(), theXMLTypePackage.getQName(), "bodyDataBindingReferenceName", null, 0, 1, RequestType1.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
  initEAttribute(getRequestType1_FunctionSelector(), this.getFunctionSelector(), "functionSelector", null, 0, 1, RequestType1.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
  initEAttribute(getRequestType1_FunctionSelectorReferenceName(), theXMLTypePackage.getQName(), "functionSelectorReferenceName", null, 0, 1, RequestType1.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

  initEClass(responseTypeEClass, ResponseType.class, "ResponseType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
  // The import response's destination is a required receive queue.
  initEReference(getResponseType_Destination(), this.getMQReceiveQueue(), null, "destination", null, 1, 1, ResponseType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
  initEAttribute(getResponseType_BodyDataBinding(), this.getBodyDataBinding(), "bodyDataBinding", null, 0, 1, ResponseType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
  initEAttribute(getResponseType_BodyDataBindingReferenceName(), theXMLTypePackage.getQName(), "bodyDataBindingReferenceName", null, 0, 1, ResponseType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

  initEClass(responseType1EClass, ResponseType1.class, "ResponseType1", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
  // With a lower bound of 0, an export response may omit its destination, unlike the other three
  // request and response types.
  initEReference(getResponseType1_Destination(), this.getMQSendQueue(), null, "destination", null, 0, 1, ResponseType1.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
  initEAttribute(getResponseType1_MsgId(), this.getExportMsgId(), "msgId", "New", 0, 1, ResponseType1.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
  // correlId defaults to "FromMsgId" and msgId to "New". Each is resolved against the literals of
  // its own enum.
  initEAttribute(getResponseType1_CorrelId(), this.getExportCorrelId(), "correlId", "FromMsgId", 0, 1, ResponseType1.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
  initEAttribute(getResponseType1_ReplyTo(), this.getReplyToOverride(), "replyTo", "Override", 0, 1, ResponseType1.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
  initEAttribute(getResponseType1_MsgType(), this.getMsgTypeOverride(), "msgType", "Override", 0, 1, ResponseType1.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
  initEAttribute(getResponseType1_BodyDataBinding(), this.getBodyDataBinding(), "bodyDataBinding", null, 0, 1, ResponseType1.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
  initEAttribute(getResponseType1_BodyDataBindingReferenceName(), theXMLTypePackage.getQName(), "bodyDataBindingReferenceName", null, 0, 1, ResponseType1.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

  // Literals are added in call order from the constants of the Java enum class. ExportCorrelId
  // gets four.
  initEEnum(exportCorrelIdEEnum, ExportCorrelId.class, "ExportCorrelId");
  addEEnumLiteral(exportCorrelIdEEnum, ExportCorrelId.FROM_MSG_ID_LITERAL);
  addEEnumLiteral(exportCorrelIdEEnum, ExportCorrelId.FROM_CORREL_ID_LITERAL);
  addEEnumLiteral(exportCorrelIdEEnum, ExportCorrelId.PRESERVE_LITERAL);
  addEEnumLiteral(exportCorrelIdEEnum, ExportCorrelId.AS_REPORT_OPTIONS_LITERAL);

  // ExportMsgId has four literals, while ImportMsgId below has only two, so the import side offers
  // fewer message-id choices.
  initEEnum(exportMsgIdEEnum, ExportMsgId.class, "ExportMsgId");
  addEEnumLiteral(exportMsgIdEEnum, ExportMsgId.NEW_LITERAL);
  addEEnumLiteral(exportMsgIdEEnum, ExportMsgId.PRESERVE_LITERAL);
  addEEnumLiteral(exportMsgIdEEnum, ExportMsgId.FROM_MSG_ID_LITERAL);
  addEEnumLiteral(exportMsgIdEEnum, ExportMsgId.AS_REPORT_OPTIONS_LITERAL);

  initEEnum(importMsgIdEEnum, ImportMsgId.class, "ImportMsgId");
  addEEnumLiteral(importMsgIdEEnum, ImportMsgId.NEW_LITERAL);
  addEEnumLiteral(importMsgIdEEnum, ImportMsgId.PRESERVE_LITERAL);

  // The three encoding enums have literals named by numbers: decimal 0, 16 and 32; float 0, 256,
  // 512, 768 and 1024; integer 0, 1 and 2. These match the MQENCVALUES defaults above.
  initEEnum(mqencdecimalEEnum, MQENCDECIMAL.class, "MQENCDECIMAL");
  addEEnumLiteral(mqencdecimalEEnum, MQENCDECIMAL._0_LITERAL);
  addEEnumLiteral(mqencdecimalEEnum, MQENCDECIMAL._16_LITERAL);
  addEEnumLiteral(mqencdecimalEEnum, MQENCDECIMAL._32_LITERAL);

  initEEnum(mqencfloatEEnum, MQENCFLOAT.class, "MQENCFLOAT");
  addEEnumLiteral(mqencfloatEEnum, MQENCFLOAT._0_LITERAL);
  addEEnumLiteral(mqencfloatEEnum, MQENCFLOAT._256_LITERAL);
  addEEnumLiteral(mqencfloatEEnum, MQENCFLOAT._512_LITERAL);
  addEEnumLiteral(mqencfloatEEnum, MQENCFLOAT._768_LITERAL);
  addEEnumLiteral(mqencfloatEEnum, MQENCFLOAT._1024_LITERAL);

  initEEnum(mqencintegerEEnum, MQENCINTEGER.class, "MQENCINTEGER");
  addEEnumLiteral(mqencintegerEEnum, MQENCINTEGER._0_LITERAL);
  addEEnumLiteral(mqencintegerEEnum, MQENCINTEGER._1_LITERAL);
  addEEnumLiteral(mqencintegerEEnum, MQENCINTEGER._2_LITERAL);

  // The three correlation schemes available for the import binding's responseCorrelationScheme
  // attribute.
  initEEnum(mqResponseCorrelationSchemeTypeEEnum, MQResponseCorrelationSchemeType.class, "MQResponseCorrelationSchemeType");
  addEEnumLiteral(mqResponseCorrelationSchemeTypeEEnum, MQResponseCorrelationSchemeType.CORREL_ID_COPIED_FROM_MSG_ID_LITERAL);
  addEEnumLiteral(mqResponseCorrelationSchemeTypeEEnum, MQResponseCorrelationSchemeType.MSG_ID_COPIED_FROM_MSG_ID_LITERAL);
  addEEnumLiteral(mqResponseCorrelationSchemeTypeEEnum, MQResponseCorrelationSchemeType.CORREL_ID_COPIED_FROM_CORREL_ID_LITERAL);

  // Both override enums have the same two literals, Override and Preserve.
  initEEnum(msgTypeOverrideEEnum, MsgTypeOverride.class, "MsgTypeOverride");
  addEEnumLiteral(msgTypeOverrideEEnum, MsgTypeOverride.OVERRIDE_LITERAL);
  addEEnumLiteral(msgTypeOverrideEEnum, MsgTypeOverride.PRESERVE_LITERAL);

  initEEnum(replyToOverrideEEnum, ReplyToOverride.class, "ReplyToOverride");
  addEEnumLiteral(replyToOverrideEEnum, ReplyToOverride.OVERRIDE_LITERAL);
  addEEnumLiteral(replyToOverrideEEnum, ReplyToOverride.PRESERVE_LITERAL);

  // String is a library class rather than a class of this model, so the flag marking a model-owned
  // instance class is off.
  initEDataType(bodyDataBindingEDataType, String.class, "BodyDataBinding", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
  // Enum Object types use the enum's own class as instance type, so that flag is on.
  initEDataType(exportCorrelIdObjectEDataType, ExportCorrelId.class, "ExportCorrelIdObject", IS_SERIALIZABLE, IS_GENERATED_INSTANCE_CLASS);
  initEDataType(exportMsgIdObjectEDataType, ExportMsgId.class, "ExportMsgIdObject", IS_SERIALIZABLE, IS_GENERATED_INSTANCE_CLASS);
  initEDataType(functionSelectorEDataType, String.class, "FunctionSelector", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
  initEDataType(headerDataBindingEDataType, String.class, "HeaderDataBinding", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
  initEDataType(importMsgIdObjectEDataType, ImportMsgId.class, "ImportMsgIdObject", IS_SERIALIZABLE, IS_GENERATED_INSTANCE_CLASS);
  // All MQBYTE types map to byte[]. The length their names suggest is checked by MQValidator.
  initEDataType(mqbyteEDataType, byte[].class, "MQBYTE", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
  initEDataType(mqbyte16EDataType, byte[].class, "MQBYTE16", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
  initEDataType(mqbyte24EDataType, byte[].class, "MQBYTE24", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
  initEDataType(mqbyte32EDataType, byte[].class, "MQBYTE32", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
  initEDataType(mqbyte8EDataType, byte[].class, "MQBYTE8", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
  // MQCHAR types are plain Strings. Of the widths in their names, MQValidator checks only MQCHAR's
  // single character.
  initEDataType(mqcharEDataType, String.class, "MQCHAR", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
  initEDataType(mqchar12EDataType, String.class, "MQCHAR12", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
  initEDataType(mqchar128EDataType, String.class, "MQCHAR128", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
  initEDataType(mqchar16EDataType, String.class, "MQCHAR16", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
  initEDataType(mqchar20EDataType, String.class, "MQCHAR20", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
  initEDataType(mqchar24EDataType, String.class, "MQCHAR24", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
  initEDataType(mqchar28EDataType, String.class, "MQCHAR28", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
  initEDataType(mqchar32EDataType, String.class, "MQCHAR32", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
  initEDataType(mqchar4EDataType, String.class, "MQCHAR4", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
  initEDataType(mqchar48EDataType, String.class, "MQCHAR48", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
  initEDataType(mqchar64EDataType, String.class, "MQCHAR64", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
  // MQCHAR8 is the type of format, programName, authenticator, replyToFormat, lTermOverride and
  // mFSMapName in the header classes above.
  initEDataType(mqchar8EDataType, String.class, "MQCHAR8", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
  initEDataType(mqencdecimalObjectEDataType, MQENCDECIMAL.class, "MQENCDECIMALObject", IS_SERIALIZABLE, IS_GENERATED_INSTANCE_CLASS);
  initEDataType(mqencfloatObjectEDataType, MQENCFLOAT.class, "MQENCFLOATObject", IS_SERIALIZABLE, IS_GENERATED_INSTANCE_CLASS);
  initEDataType(mqencintegerObjectEDataType, MQENCINTEGER.class, "MQENCINTEGERObject", IS_SERIALIZABLE, IS_GENERATED_INSTANCE_CLASS);
  // MQLONG is the primitive int, so attributes of this type hold 0 when no value is set. Their
  // unsettable flag is what lets a stored 0 be told apart from an unset value.
  initEDataType(mqlongEDataType, int.class, "MQLONG", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
  initEDataType(mqlongObjectEDataType, Integer.class, "MQLONGObject", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
  initEDataType(mqResponseCorrelationSchemeTypeObjectEDataType, MQResponseCorrelationSchemeType.class, "MQResponseCorrelationSchemeTypeObject", IS_SERIALIZABLE, IS_GENERATED_INSTANCE_CLASS);
  // MQSHORT and MQSHORTObject follow the same primitive and boxed pairing as MQLONG.
  initEDataType(mqshortEDataType, short.class, "MQSHORT", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
  initEDataType(mqshortObjectEDataType, Short.class, "MQSHORTObject", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
  initEDataType(msgTypeOverrideObjectEDataType, MsgTypeOverride.class, "MsgTypeOverrideObject", IS_SERIALIZABLE, IS_GENERATED_INSTANCE_CLASS);
  initEDataType(replyToOverrideObjectEDataType, ReplyToOverride.class, "ReplyToOverrideObject", IS_SERIALIZABLE, IS_GENERATED_INSTANCE_CLASS);

  // Create resource
  createResource("http://www.ibm.com/xmlns/prod/websphere/scdl/mq/6.0.0");

  // Create annotations
  // http:///org/eclipse/emf/ecore/util/ExtendedMetaData
  createExtendedMetaDataAnnotations();
 }

 /**
     * Initializes the annotations for <b>http:///org/eclipse/emf/ecore/util/ExtendedMetaData</b>.
     */
 protected void createExtendedMetaDataAnnotations() {
  // Attaches ExtendedMetaData details that EMF's XML support reads to map each classifier and
  // feature to XML. kind selects element, attribute, group or the content model; name gives the
  // XML name; baseType gives the underlying simple type.
  String source = "http:///org/eclipse/emf/ecore/util/ExtendedMetaData";
  // String-based data types declare the XMLType string as their base type, so their values are
  // read and written as plain text.
  addAnnotation(bodyDataBindingEDataType, source, new String[] { "name", "BodyDataBinding", "baseType", "http://www.eclipse.org/emf/2003/XMLType#string" });
  // elementOnly means the class's XML content consists of child elements only, with no mixed text.
  addAnnotation(encodingEClass, source, new String[] { "name", "Encoding", "kind", "elementOnly" });
  // XML names can differ from feature names. For example, the feature integerEncoding is written
  // as the element IntegerEncoding.
  addAnnotation(getEncoding_IntegerEncoding(), source, new String[] { "kind", "element", "name", "IntegerEncoding" });
  addAnnotation(getEncoding_DecimalEncoding(), source, new String[] { "kind", "element", "name", "DecimalEncoding" });
  addAnnotation(getEncoding_FloatEncoding(), source, new String[] { "kind", "element", "name", "FloatEncoding" });
  addAnnotation(exportCorrelIdEEnum, source, new String[] { "name", "ExportCorrelId" });
  // Object data types use the enum's name plus ":Object" and name the enum as their base type,
  // which is EMF's usual form for a nullable wrapper of a simple type.
  addAnnotation(exportCorrelIdObjectEDataType, source, new String[] { "name", "ExportCorrelId:Object", "baseType", "ExportCorrelId" });
  addAnnotation(exportMsgIdEEnum, source, new String[] { "name", "ExportMsgId" });
  addAnnotation(exportMsgIdObjectEDataType, source, new String[] { "name", "ExportMsgId:Object", "baseType", "ExportMsgId" });
  addAnnotation(functionSelectorEDataType, source, new String[] { "name", "FunctionSelector", "baseType", "http://www.eclipse.org/emf/2003/XMLType#string" });
  addAnnotation(headerDataBindingEDataType, source, new String[] { "name", "HeaderDataBinding", "baseType", "http://www.eclipse.org/emf/2003/XMLType#string" });
  addAnnotation(importMsgIdEEnum, source, new String[] { "name", "ImportMsgId" });
  addAnnotation(importMsgIdObjectEDataType, source, new String[] { "name", "ImportMsgId:Object", "baseType", "ImportMsgId" });
  // MQBYTE types use hexBinary as their base type, so byte arrays appear in XML as hex-digit text.
  addAnnotation(mqbyteEDataType, source, new String[] { "name", "MQBYTE", "baseType", "http://www.eclipse.org/emf/2003/XMLType#hexBinary" });
  addAnnotation(mqbyte16EDataType, source, new String[] { "name", "MQBYTE16", "baseType", "http://www.eclipse.org/emf/2003/XMLType#hexBinary" });
  addAnnotation(mqbyte24EDataType, source, new String[] { "name", "MQBYTE24", "baseType", "http://www.eclipse.org/emf/2003/XMLType#hexBinary" });
  addAnnotation(mqbyte32EDataType, source, new String[] { "name", "MQBYTE32", "baseType", "http://www.eclipse.org/emf/2003/XMLType#hexBinary" });
  addAnnotation(mqbyte8EDataType, source, new String[] { "name", "MQBYTE8", "baseType", "http://www.eclipse.org/emf/2003/XMLType#hexBinary" });
  addAnnotation(mqcharEDataType, source, new String[] { "name", "MQCHAR", "baseType", "http://www.eclipse.org/emf/2003/XMLType#string" });
  addAnnotation(mqchar12EDataType, source, new String[] { "name", "MQCHAR12", "baseType", "http://www.eclipse.org/emf/2003/XMLType#string" });
  addAnnotation(mqchar128EDataType, source, new String[] { "name", "MQCHAR128", "baseType", "http://www.eclipse.org/emf/2003/XMLType#string" });
  addAnnotation(mqchar16EDataType, source, new String[] { "name", "MQCHAR16", "baseType", "http://www.eclipse.org/emf/2003/XMLType#string" });
  addAnnotation(mqchar20EDataType, source, new String[] { "name", "MQCHAR20", "baseType", "http://www.eclipse.org/emf/2003/XMLType#string" });
  addAnnotation(mqchar24EDataType, source, new String[] { "name", "MQCHAR24", "baseType", "http://www.eclipse.org/emf/2003/XMLType#string" });
  addAnnotation(mqchar28EDataType, source, new String[] { "name", "MQCHAR28", "baseType", "http://www.eclipse.org/emf/2003/XMLType#string" });
  addAnnotation(mqchar32EDataType, source, new String[] { "name", "MQCHAR32", "baseType", "http://www.eclipse.org/emf/2003/XMLType#string" });
  addAnnotation(mqchar4EDataType, source, new String[] { "name", "MQCHAR4", "baseType", "http://www.eclipse.org/emf/2003/XMLType#string" });
  addAnnotation(mqchar48EDataType, source, new String[] { "name", "MQCHAR48", "baseType", "http://www.eclipse.org/emf/2003/XMLType#string" });
  addAnnotation(mqchar64EDataType, source, new String[] { "name", "MQCHAR64", "baseType", "http://www.eclipse.org/emf/2003/XMLType#string" });
  addAnnotation(mqchar8EDataType, source, new String[] { "name", "MQCHAR8", "baseType", "http://www.eclipse.org/emf/2003/XMLType#string" });
  addAnnotation(mqcihEClass, source, new String[] { "name", "MQCIH", "kind", "elementOnly" });
  addAnnotation(getMQCIH_ProgramName(), source, new String[] { "kind", "element", "name", "programName" });
  addAnnotation(getMQCIH_Flags(), source, new String[] { "kind", "element", "name", "flags" });
  addAnnotation(getMQCIH_UowControl(), source, new String[] { "kind", "element", "name", "uowControl" });
  addAnnotation(getMQCIH_GetWaitInterval(), source, new String[] { "kind", "element", "name", "getWaitInterval" });
  addAnnotation(getMQCIH_LinkType(), source, new String[] { "kind", "element", "name", "linkType" });
  addAnnotation(getMQCIH_OutputDataLength(), source, new String[] { "kind", "element", "name", "outputDataLength" });
  addAnnotation(getMQCIH_Function(), source, new String[] { "kind", "element", "name", "function" });
  addAnnotation(getMQCIH_Authenticator(), source, new String[] { "kind", "element", "name", "authenticator" });
  addAnnotation(getMQCIH_ReplyToFormat(), source, new String[] { "kind", "element", "name", "replyToFormat" });
  addAnnotation(getMQCIH_RemoteSysId(), source, new String[] { "kind", "element", "name", "remoteSysId" });
  addAnnotation(getMQCIH_RemoteTransId(), source, new String[] { "kind", "element", "name", "remoteTransId" });
  addAnnotation(getMQCIH_TransactionId(), source, new String[] { "kind", "element", "name", "transactionId" });
  // The empty kind means the VALUES classes have no element content. Their features below are XML
  // attributes with underscored names.
  addAnnotation(mqcivaluesEClass, source, new String[] { "name", "MQCI_VALUES", "kind", "empty" });
  // The XML attribute name MQCI_NEW_SESSION differs from the feature name mQCINEWSESSION, so
  // lookups by XML name must use this form.
  addAnnotation(getMQCIVALUES_MQCINEWSESSION(), source, new String[] { "kind", "attribute", "name", "MQCI_NEW_SESSION" });
  addAnnotation(getMQCIVALUES_MQCINONE(), source, new String[] { "kind", "attribute", "name", "MQCI_NONE" });
  addAnnotation(mqConnectionEClass, source, new String[] { "name", "MQConnection", "kind", "elementOnly" });
  addAnnotation(getMQConnection_MqConfiguration(), source, new String[] { "kind", "element", "name", "mqConfiguration" });
  addAnnotation(getMQConnection_Authentication(), source, new String[] { "kind", "element", "name", "authentication" });
  addAnnotation(getMQConnection_EnableXA(), source, new String[] { "kind", "attribute", "name", "enableXA" });
  addAnnotation(getMQConnection_Target(), source, new String[] { "kind", "attribute", "name", "target" });
  addAnnotation(getMQConnection_TargetAS(), source, new String[] { "kind", "attribute", "name", "targetAS" });
  addAnnotation(getMQConnection_ActivateMessageEndpoint(), source, new String[] { "kind", "attribute", "name", "activateMessageEndpoint" });
  addAnnotation(mqControlEClass, source, new String[] { "name", "MQControl", "kind", "elementOnly" });
  addAnnotation(getMQControl_Encoding(), source, new String[] { "kind", "element", "name", "encoding" });
  addAnnotation(getMQControl_CodedCharSetId(), source, new String[] { "kind", "element", "name", "codedCharSetId" });
  addAnnotation(getMQControl_Format(), source, new String[] { "kind", "element", "name", "format" });
  addAnnotation(mqencdecimalEEnum, source, new String[] { "name", "MQENC_DECIMAL" });
  addAnnotation(mqencdecimalObjectEDataType, source, new String[] { "name", "MQENC_DECIMAL:Object", "baseType", "MQENC_DECIMAL" });
  addAnnotation(mqencfloatEEnum, source, new String[] { "name", "MQENC_FLOAT" });
  addAnnotation(mqencfloatObjectEDataType, source, new String[] { "name", "MQENC_FLOAT:Object", "baseType", "MQENC_FLOAT" });
  addAnnotation(mqencintegerEEnum, source, new String[] { "name", "MQENC_INTEGER" });
  addAnnotation(mqencintegerObjectEDataType, source, new String[] { "name", "MQENC_INTEGER:Object", "baseType", "MQENC_INTEGER" });
  addAnnotation(mqencvaluesEClass, source, new String[] { "name", "MQENC_VALUES", "kind", "empty" });
  addAnnotation(getMQENCVALUES_MQENCDECIMALNORMAL(), source, new String[] { "kind", "attribute", "name", "MQENC_DECIMAL_NORMAL" });
  addAnnotation(getMQENCVALUES_MQENCDECIMALREVERSED(), source, new String[] { "kind", "attribute", "name", "MQENC_DECIMAL_REVERSED" });
  addAnnotation(getMQENCVALUES_MQENCDECIMALUNDEFINED(), source, new String[] { "kind", "attribute", "name", "MQENC_DECIMAL_UNDEFINED" });
  addAnnotation(getMQENCVALUES_MQENCFLOATIEEENORMAL(), source, new String[] { "kind", "attribute", "name", "MQENC_FLOAT_IEEE_NORMAL" });
  addAnnotation(getMQENCVALUES_MQENCFLOATIEEEREVERSED(), source, new String[] { "kind", "attribute", "name", "MQENC_FLOAT_IEEE_REVERSED" });
  addAnnotation(getMQENCVALUES_MQENCFLOATS390(), source, new String[] { "kind", "attribute", "name", "MQENC_FLOAT_S390" });
  addAnnotation(getMQENCVALUES_MQENCFLOATTNS(), source, new String[] { "kind", "attribute", "name", "MQENC_FLOAT_TNS" });
  addAnnotation(getMQENCVALUES_MQENCFLOATUNDEFINED(), source, new String[] { "kind", "attribute", "name", "MQENC_FLOAT_UNDEFINED" });
  addAnnotation(getMQENCVALUES_MQENCINTEGERNORMAL(), source, new String[] { "kind", "attribute", "name", "MQENC_INTEGER_NORMAL" });
  addAnnotation(getMQENCVALUES_MQENCINTEGERREVERSED(), source, new String[] { "kind", "attribute", "name", "MQENC_INTEGER_REVERSED" });
  addAnnotation(getMQENCVALUES_MQENCINTEGERUNDEFINED(), source, new String[] { "kind", "attribute", "name", "MQENC_INTEGER_UNDEFINED" });
  addAnnotation(mqExportBindingEClass, source, new String[] { "name", "MQExportBinding", "kind", "elementOnly" });
  addAnnotation(getMQExportBinding_Connection(), source, new String[] { "kind", "element", "name", "connection" });
  addAnnotation(getMQExportBinding_Request(), source, new String[] { "kind", "element", "name", "request" });
  addAnnotation(getMQExportBinding_Response(), source, new String[] { "kind", "element", "name", "response" });
  addAnnotation(getMQExportBinding_MethodBinding(), source, new String[] { "kind", "element", "name", "methodBinding" });
  // The group annotation names the feature map. Its members below refer to it with a leading '#'
  // plus the same name, so the strings must stay identical: ":11" here and ":13" on the import
  // side.
  addAnnotation(getMQExportBinding_HeaderDataBindingGroup(), source, new String[] { "kind", "group", "name", "HeaderDataBindingGroup:11" });
  addAnnotation(getMQExportBinding_HeaderDataBinding(), source, new String[] { "kind", "element", "name", "headerDataBinding", "group", "#HeaderDataBindingGroup:11" });
  addAnnotation(getMQExportBinding_HeaderDataBindingReferenceName(), source, new String[] { "kind", "element", "name", "headerDataBindingReferenceName", "group", "#HeaderDataBindingGroup:11" });
  addAnnotation(getMQExportBinding_AsyncReliability(), source, new String[] { "kind", "attribute", "name", "asyncReliability" });
  addAnnotation(getMQExportBinding_EventSequencingRequired(), source, new String[] { "kind", "attribute", "name", "eventSequencingRequired" });
  addAnnotation(mqExportMethodBindingEClass, source, new String[] { "name", "MQExportMethodBinding", "kind", "elementOnly" });
  addAnnotation(getMQExportMethodBinding_InputDataBinding(), source, new String[] { "kind", "element", "name", "inputDataBinding" });
  addAnnotation(getMQExportMethodBinding_OutputDataBinding(), source, new String[] { "kind", "element", "name", "outputDataBinding" });
  addAnnotation(getMQExportMethodBinding_InDataBindingType(), source, new String[] { "kind", "attribute", "name", "inDataBindingType" });
  addAnnotation(getMQExportMethodBinding_InputDataBindingType(), source, new String[] { "kind", "attribute", "name", "inputDataBindingType" });
  addAnnotation(getMQExportMethodBinding_Method(), source, new String[] { "kind", "attribute", "name", "method" });
  addAnnotation(getMQExportMethodBinding_NativeMethod(), source, new String[] { "kind", "attribute", "name", "nativeMethod" });
  addAnnotation(getMQExportMethodBinding_OutDataBindingType(), source, new String[] { "kind", "attribute", "name", "outDataBindingType" });
  addAnnotation(getMQExportMethodBinding_OutputDataBindingType(), source, new String[] { "kind", "attribute", "name", "outputDataBindingType" });
  addAnnotation(mqfmtvaluesEClass, source, new String[] { "name", "MQFMT_VALUES", "kind", "empty" });
  addAnnotation(getMQFMTVALUES_MQFMTIMSVARSTRING(), source, new String[] { "kind", "attribute", "name", "MQFMT_IMS_VAR_STRING" });
  addAnnotation(getMQFMTVALUES_MQFMTNONE(), source, new String[] { "kind", "attribute", "name", "MQFMT_NONE" });
  addAnnotation(getMQFMTVALUES_MQFMTSTRING(), source, new String[] { "kind", "attribute", "name", "MQFMT_STRING" });
  addAnnotation(mqicmvaluesEClass, source, new String[] { "name", "MQICM_VALUES", "kind", "empty" });
  addAnnotation(getMQICMVALUES_MQICMSENDTHENCOMMIT(), source, new String[] { "kind", "attribute", "name", "MQICM_SEND_THEN_COMMIT" });
  addAnnotation(mqiihEClass, source, new String[] { "name", "MQIIH", "kind", "elementOnly" });
  addAnnotation(getMQIIH_Flags(), source, new String[] { "kind", "element", "name", "flags" });
  addAnnotation(getMQIIH_LTermOverride(), source, new String[] { "kind", "element", "name", "lTermOverride" });
  addAnnotation(getMQIIH_MFSMapName(), source, new String[] { "kind", "element", "name", "mFSMapName" });
  addAnnotation(getMQIIH_ReplyToFormat(), source, new String[] { "kind", "element", "name", "replyToFormat" });
  addAnnotation(getMQIIH_Authenticator(), source, new String[] { "kind", "element", "name", "authenticator" });
  addAnnotation(getMQIIH_TranInstanceId(), source, new String[] { "kind", "element", "name", "tranInstanceId" });
  addAnnotation(getMQIIH_TranState(), source, new String[] { "kind", "element", "name", "tranState" });
  addAnnotation(getMQIIH_CommitMode(), source, new String[] { "kind", "element", "name", "commitMode" });
  addAnnotation(getMQIIH_SecurityScope(), source, new String[] { "kind", "element", "name", "securityScope" });
  addAnnotation(mqiihflagsvaluesEClass, source, new String[] { "name", "MQIIH_FLAGS_VALUES", "kind", "empty" });
  addAnnotation(getMQIIHFLAGSVALUES_MQIIHNONE(), source, new String[] { "kind", "attribute", "name", "MQIIH_NONE" });
  addAnnotation(getMQIIHFLAGSVALUES_MQIIHPASSEXPIRATION(), source, new String[] { "kind", "attribute", "name", "MQIIH_PASS_EXPIRATION" });
  addAnnotation(getMQIIHFLAGSVALUES_MQIIHREPLYFORMATNONE(), source, new String[] { "kind", "attribute", "name", "MQIIH_REPLY_FORMAT_NONE" });
  addAnnotation(mqImportBindingEClass, source, new String[] { "name", "MQImportBinding", "kind", "elementOnly" });
  addAnnotation(getMQImportBinding_Connection(), source, new String[] { "kind", "element", "name", "connection" });
  addAnnotation(getMQImportBinding_Request(), source, new String[] { "kind", "element", "name", "request" });
  addAnnotation(getMQImportBinding_Response(), source, new String[] { "kind", "element", "name", "response" });
  addAnnotation(getMQImportBinding_MethodBinding(), source, new String[] { "kind", "element", "name", "methodBinding" });
  addAnnotation(getMQImportBinding_HeaderDataBindingGroup(), source, new String[] { "kind", "group", "name", "HeaderDataBindingGroup:13" });
  addAnnotation(getMQImportBinding_HeaderDataBinding(), source, new String[] { "kind", "element", "name", "headerDataBinding", "group", "#HeaderDataBindingGroup:13" });
  addAnnotation(getMQImportBinding_HeaderDataBindingReferenceName(), source, new String[] { "kind", "element", "name", "headerDataBindingReferenceName", "group", "#HeaderDataBindingGroup:13" });
  // responseCorrelationScheme is mapped to an XML element, whereas the export binding's
  // asyncReliability and eventSequencingRequired are XML attributes.
  addAnnotation(getMQImportBinding_ResponseCorrelationScheme(), source, new String[] { "kind", "element", "name", "responseCorrelationScheme" });
  addAnnotation(mqImportMethodBindingEClass, source, new String[] { "name", "MQImportMethodBinding", "kind", "elementOnly" });
  addAnnotation(getMQImportMethodBinding_InputDataBinding(), source, new String[] { "kind", "element", "name", "inputDataBinding" });
  addAnnotation(getMQImportMethodBinding_OutputDataBinding(), source, new String[] { "kind", "element", "name", "outputDataBinding" });
  addAnnotation(getMQImportMethodBinding_OutboundMQHeaders(), source, new String[] { "kind", "element", "name", "outboundMQHeaders" });
  addAnnotation(getMQImportMethodBinding_InDataBindingType(), source, new String[] { "kind", "attribute", "name", "inDataBindingType" });
  addAnnotation(getMQImportMethodBinding_InputDataBindingType(), source, new String[] { "kind", "attribute", "name", "inputDataBindingType" });
  addAnnotation(getMQImportMethodBinding_Method(), source, new String[] { "kind", "attribute", "name", "method" });
  addAnnotation(getMQImportMethodBinding_OutDataBindingType(), source, new String[] { "kind", "attribute", "name", "outDataBindingType" });
  addAnnotation(getMQImportMethodBinding_OutputDataBindingType(), source, new String[] { "kind", "attribute", "name", "outputDataBindingType" });
  addAnnotation(getMQImportMethodBinding_ReplyTo(), source, new String[] { "kind", "attribute", "name", "replyTo" });
  // MQLONG's base type is the XMLType int. MQLONGObject names MQLONG as its base, so the two share
  // the same lexical rules.
  addAnnotation(mqlongEDataType, source, new String[] { "name", "MQLONG", "baseType", "http://www.eclipse.org/emf/2003/XMLType#int" });
  addAnnotation(mqlongObjectEDataType, source, new String[] { "name", "MQLONG:Object", "baseType", "MQLONG" });
  addAnnotation(mqmdEClass, source, new String[] { "name", "MQMD", "kind", "elementOnly" });
  addAnnotation(getMQMD_Report(), source, new String[] { "kind", "element", "name", "report" });
  addAnnotation(getMQMD_Expiry(), source, new String[] { "kind", "element", "name", "expiry" });
  addAnnotation(getMQMD_Feedback(), source, new String[] { "kind", "element", "name", "feedback" });
  addAnnotation(getMQMD_Priority(), source, new String[] { "kind", "element", "name", "priority" });
  addAnnotation(getMQMD_Persistence(), source, new String[] { "kind", "element", "name", "persistence" });
  addAnnotation(getMQMD_CorrelId(), source, new String[] { "kind", "element", "name", "correlId" });
  addAnnotation(getMQMD_MsgFlags(), source, new String[] { "kind", "element", "name", "msgFlags" });
  addAnnotation(mqReceiveQueueEClass, source, new String[] { "name", "MQReceiveQueue", "kind", "elementOnly" });
  addAnnotation(getMQReceiveQueue_Queue(), source, new String[] { "kind", "element", "name", "queue" });
  // target is the only XML attribute on the receive and send queues; queue and qmgr are elements.
  addAnnotation(getMQReceiveQueue_Target(), source, new String[] { "kind", "attribute", "name", "target" });
  addAnnotation(mqResponseCorrelationSchemeTypeEEnum, source, new String[] { "name", "MQResponseCorrelationSchemeType" });
  addAnnotation(mqResponseCorrelationSchemeTypeObjectEDataType, source, new String[] { "name", "MQResponseCorrelationSchemeType:Object", "baseType", "MQResponseCorrelationSchemeType" });
  addAnnotation(mqSendQueueEClass, source, new String[] { "name", "MQSendQueue", "kind", "elementOnly" });
  addAnnotation(getMQSendQueue_Queue(), source, new String[] { "kind", "element", "name", "queue" });
  addAnnotation(getMQSendQueue_Qmgr(), source, new String[] { "kind", "element", "name", "qmgr" });
  addAnnotation(getMQSendQueue_Target(), source, new String[] { "kind", "attribute", "name", "target" });
  addAnnotation(mqshortEDataType, source, new String[] { "name", "MQSHORT", "baseType", "http://www.eclipse.org/emf/2003/XMLType#short" });
  addAnnotation(mqshortObjectEDataType, source, new String[] { "name", "MQSHORT:Object", "baseType", "MQSHORT" });
  addAnnotation(mqStaticHeadersEClass, source, new String[] { "name", "MQStaticHeaders", "kind", "elementOnly" });
  addAnnotation(getMQStaticHeaders_MqControl(), source, new String[] { "kind", "element", "name", "mqControl" });
  addAnnotation(getMQStaticHeaders_MqMD(), source, new String[] { "kind", "element", "name", "mqMD" });
  addAnnotation(getMQStaticHeaders_MqHeader(), source, new String[] { "kind", "element", "name", "mqHeader" });
  addAnnotation(msgTypeOverrideEEnum, source, new String[] { "name", "MsgTypeOverride" });
  addAnnotation(msgTypeOverrideObjectEDataType, source, new String[] { "name", "MsgTypeOverride:Object", "baseType", "MsgTypeOverride" });
  addAnnotation(replyToOverrideEEnum, source, new String[] { "name", "ReplyToOverride" });
  addAnnotation(replyToOverrideObjectEDataType, source, new String[] { "name", "ReplyToOverride:Object", "baseType", "ReplyToOverride" });
  // The XML name request_._type follows EMF's naming for an anonymous type defined inline under an
  // element called request.
  addAnnotation(requestTypeEClass, source, new String[] { "name", "request_._type", "kind", "elementOnly" });
  addAnnotation(getRequestType_Destination(), source, new String[] { "kind", "element", "name", "destination" });
  addAnnotation(getRequestType_MsgId(), source, new String[] { "kind", "element", "name", "msgId" });
  addAnnotation(getRequestType_ReplyTo(), source, new String[] { "kind", "element", "name", "replyTo" });
  addAnnotation(getRequestType_MsgType(), source, new String[] { "kind", "element", "name", "msgType" });
  addAnnotation(getRequestType_PropagateOperationName(), source, new String[] { "kind", "element", "name", "propagateOperationName" });
  addAnnotation(getRequestType_BodyDataBinding(), source, new String[] { "kind", "element", "name", "bodyDataBinding" });
  addAnnotation(getRequestType_BodyDataBindingReferenceName(), source, new String[] { "kind", "element", "name", "bodyDataBindingReferenceName" });
  // The _1_ form distinguishes the second anonymous request type, the one used by the export
  // binding, from the first.
  addAnnotation(requestType1EClass, source, new String[] { "name", "request_._1_._type", "kind", "elementOnly" });
  addAnnotation(getRequestType1_Destination(), source, new String[] { "kind", "element", "name", "destination" });
  addAnnotation(getRequestType1_BodyDataBinding(), source, new String[] { "kind", "element", "name", "bodyDataBinding" });
  addAnnotation(getRequestType1_BodyDataBindingReferenceName(), source, new String[] { "kind", "element", "name", "bodyDataBindingReferenceName" });
  addAnnotation(getRequestType1_FunctionSelector(), source, new String[] { "kind", "element", "name", "functionSelector" });
  addAnnotation(getRequestType1_FunctionSelectorReferenceName(), source, new String[] { "kind", "element", "name", "functionSelectorReferenceName" });
  // Response types follow the same pattern: response_._type for the import side and
  // response_._1_._type for the export side.
  addAnnotation(responseTypeEClass, source, new String[] { "name", "response_._type", "kind", "elementOnly" });
  addAnnotation(getResponseType_Destination(), source, new String[] { "kind", "element", "name", "destination" });
  addAnnotation(getResponseType_BodyDataBinding(), source, new String[] { "kind", "element", "name", "bodyDataBinding" });
  addAnnotation(getResponseType_BodyDataBindingReferenceName(), source, new String[] { "kind", "element", "name", "bodyDataBindingReferenceName" });
  addAnnotation(responseType1EClass, source, new String[] { "name", "response_._1_._type", "kind", "elementOnly" });
  addAnnotation(getResponseType1_Destination(), source, new String[] { "kind", "element", "name", "destination" });
  addAnnotation(getResponseType1_MsgId(), source, new String[] { "kind", "element", "name", "msgId" });
  addAnnotation(getResponseType1_CorrelId(), source, new String[] { "kind", "element", "name", "correlId" });
  addAnnotation(getResponseType1_ReplyTo(), source, new String[] { "kind", "element", "name", "replyTo" });
  addAnnotation(getResponseType1_MsgType(), source, new String[] { "kind", "element", "name", "msgType" });
  addAnnotation(getResponseType1_BodyDataBinding(), source, new String[] { "kind", "element", "name", "bodyDataBinding" });
  // The last annotation. By this point, each classifier and feature created in
  // createPackageContents has an ExtendedMetaData entry.
  addAnnotation(getResponseType1_BodyDataBindingReferenceName(), source, new String[] { "kind", "element", "name", "bodyDataBindingReferenceName" });
 }

} //MQPackageImpl
