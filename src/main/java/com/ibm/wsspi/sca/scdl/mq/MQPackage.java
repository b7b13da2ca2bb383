/*
 * Declares the EMF metadata contract for an MQ binding model: int IDs for each classifier and each
 * structural feature, accessor methods returning the matching EClass, EAttribute, EReference,
 * EEnum and EDataType objects, and a nested Literals interface that holds those objects as
 * constants. One package object, produced by MQPackageImpl.init(), is stored in eINSTANCE, and
 * every Literals constant is read from it. The int IDs suit EMF's reflective feature-ID calls such
 * as eGet(int) and getEStructuralFeature(int). The accessors and Literals are for code that needs
 * the metadata object itself. getMQFactory hands out the MQFactory associated with the same
 * package.
 */
package com.ibm.wsspi.sca.scdl.mq;

import com.ibm.wsspi.sca.scdl.mq.impl.MQPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * Constants come in two families. A bare name such as MQ_CIH is a classifier ID within this
 * package, while a double-underscore name such as MQ_CIH__FLAGS is a feature ID within that one
 * classifier. The same number recurs across families: 5 is both MQ_ENCVALUES and MQ_CIH__FLAGS. An
 * int is therefore meaningful only together with the constant family it came from. Extending
 * EPackage also makes EMF's generic lookups, such as getEClassifier by name, available on the same
 * object.
 */
public interface MQPackage extends EPackage
{
    public static final String eNAME = "mq";
    /**
     * The namespace URI is the key EMF's package registry uses to find a package by namespace.
     * Documents written with the current value would no longer resolve to this package if it
     * changed.
     */
    public static final String eNS_URI = "http://www.ibm.com/xmlns/prod/websphere/scdl/mq/6.0.0";
    public static final String eNS_PREFIX = "MQ";
    /**
     * Set once, when the interface is first initialized, from MQPackageImpl.init(). The accessors
     * below are instance methods, so they are reached through this value or another MQPackage
     * reference. Literals reads it during its own initialization.
     */
    public static final MQPackage eINSTANCE = MQPackageImpl.init();
    /**
     * Classifier IDs run from 0 to 63 with no gaps. The 22 EClasses take 0 to 21, the nine EEnums
     * take 22 to 30 and the 33 EDataTypes take 31 to 63. Each range is in name order. In EMF a
     * classifier ID is its position in the package's classifier list, so inserting one shifts
     * every later ID.
     */
    public static final int ENCODING = 0;
    /**
     * Feature IDs count from 0 within their own class. DESCRIPTION takes 0 here and the three
     * encoding attributes follow. No accessor or Literals entry is declared for DESCRIPTION in any
     * class, so code that needs it uses
     * getEncoding().getEStructuralFeature(ENCODING__DESCRIPTION).
     */
    public static final int ENCODING__DESCRIPTION = 0;
    public static final int ENCODING__INTEGER_ENCODING = 1;
    public static final int ENCODING__DECIMAL_ENCODING = 2;
    public static final int ENCODING__FLOAT_ENCODING = 3;
    /**
     * A feature count is the highest feature ID plus one: 3 + 1 = 4 here. Inserting a feature
     * mid-list shifts the later IDs of that class and raises its count.
     */
    public static final int ENCODING_FEATURE_COUNT = 4;
    /**
     * MQ_CIH's classifier ID is declared here, but its feature IDs come further down, after
     * MQ_CONTROL's. The order of these declarations carries no meaning; only the values do.
     */
    public static final int MQ_CIH = 1;
    /**
     * Classifier ID 3 sits between MQ_CIVALUES (2) and MQ_CONTROL (4) in name order. Its feature
     * IDs are declared after MQ_CIVALUES'.
     */
    public static final int MQ_CONNECTION = 3;
    public static final int MQ_CONTROL = 4;
    /**
     * MQ_CONTROL's four names, at 0 to 3, are the same names that MQ_CIH and MQ_IIH carry at the
     * same positions. So an ID from 0 to 3 names the same feature name in all three classes. From
     * 4 upward the numbering is specific to each class.
     */
    public static final int MQ_CONTROL__DESCRIPTION = 0;
    /**
     * ENCODING is an EReference here (see getMQControl_Encoding), unlike the three EAttributes of
     * the ENCODING classifier. Its value is a model object rather than a plain value.
     */
    public static final int MQ_CONTROL__ENCODING = 1;
    public static final int MQ_CONTROL__CODED_CHAR_SET_ID = 2;
    public static final int MQ_CONTROL__FORMAT = 3;
    public static final int MQ_CONTROL_FEATURE_COUNT = 4;
    public static final int MQ_CIH__DESCRIPTION = 0;
    public static final int MQ_CIH__ENCODING = 1;
    public static final int MQ_CIH__CODED_CHAR_SET_ID = 2;
    public static final int MQ_CIH__FORMAT = 3;
    /**
     * MQ_CIH's own features start at 4. Only these twelve, 4 to 15, have accessors and Literals
     * entries; positions 0 to 3 are reached by ID alone.
     */
    public static final int MQ_CIH__PROGRAM_NAME = 4;
    public static final int MQ_CIH__FLAGS = 5;
    public static final int MQ_CIH__UOW_CONTROL = 6;
    public static final int MQ_CIH__GET_WAIT_INTERVAL = 7;
    public static final int MQ_CIH__LINK_TYPE = 8;
    public static final int MQ_CIH__OUTPUT_DATA_LENGTH = 9;
    public static final int MQ_CIH__FUNCTION = 10;
    public static final int MQ_CIH__AUTHENTICATOR = 11;
    public static final int MQ_CIH__REPLY_TO_FORMAT = 12;
    public static final int MQ_CIH__REMOTE_SYS_ID = 13;
    public static final int MQ_CIH__REMOTE_TRANS_ID = 14;
    public static final int MQ_CIH__TRANSACTION_ID = 15;
    /**
     * The 4 positions shared with MQ_CONTROL plus 12 of its own give 16.
     */
    public static final int MQ_CIH_FEATURE_COUNT = 16;
    /**
     * MQ_CIVALUES is modelled as an EClass whose attributes are named after values, not as an
     * EEnum. MQ_ENCVALUES, MQ_FMTVALUES, MQ_ICMVALUES and MQ_IIHFLAGSVALUES follow the same
     * pattern, and none of the five has a DESCRIPTION feature.
     */
    public static final int MQ_CIVALUES = 2;
    public static final int MQ_CIVALUES__MQCINEWSESSION = 0;
    public static final int MQ_CIVALUES__MQCINONE = 1;
    public static final int MQ_CIVALUES_FEATURE_COUNT = 2;
    /**
     * MQ_CONNECTION numbers ENABLE_XA as 3 and ACTIVATE_MESSAGE_ENDPOINT as 6, yet the accessors
     * and Literals list ActivateMessageEndpoint before EnableXA. Feature IDs must therefore come
     * from these constants, never from where an accessor is declared.
     */
    public static final int MQ_CONNECTION__DESCRIPTION = 0;
    /**
     * Positions 1 and 2 are EReferences, going by their accessors; positions 3 to 6 are
     * EAttributes.
     */
    public static final int MQ_CONNECTION__MQ_CONFIGURATION = 1;
    public static final int MQ_CONNECTION__AUTHENTICATION = 2;
    public static final int MQ_CONNECTION__ENABLE_XA = 3;
    public static final int MQ_CONNECTION__TARGET = 4;
    public static final int MQ_CONNECTION__TARGET_AS = 5;
    public static final int MQ_CONNECTION__ACTIVATE_MESSAGE_ENDPOINT = 6;
    public static final int MQ_CONNECTION_FEATURE_COUNT = 7;
    /**
     * MQ_ENCVALUES has eleven attributes, 0 to 10, in name order: three DECIMAL (0 to 2), five
     * FLOAT (3 to 7) and three INTEGER (8 to 10). It is a separate classifier from the EEnums
     * MQ_ENCDECIMAL, MQ_ENCFLOAT and MQ_ENCINTEGER at 25 to 27.
     */
    public static final int MQ_ENCVALUES = 5;
    public static final int MQ_ENCVALUES__MQENCDECIMALNORMAL = 0;
    public static final int MQ_ENCVALUES__MQENCDECIMALREVERSED = 1;
    public static final int MQ_ENCVALUES__MQENCDECIMALUNDEFINED = 2;
    public static final int MQ_ENCVALUES__MQENCFLOATIEEENORMAL = 3;
    public static final int MQ_ENCVALUES__MQENCFLOATIEEEREVERSED = 4;
    public static final int MQ_ENCVALUES__MQENCFLOATS390 = 5;
    public static final int MQ_ENCVALUES__MQENCFLOATTNS = 6;
    public static final int MQ_ENCVALUES__MQENCFLOATUNDEFINED = 7;
    public static final int MQ_ENCVALUES__MQENCINTEGERNORMAL = 8;
    public static final int MQ_ENCVALUES__MQENCINTEGERREVERSED = 9;
    public static final int MQ_ENCVALUES__MQENCINTEGERUNDEFINED = 10;
    public static final int MQ_ENCVALUES_FEATURE_COUNT = 11;
    /**
     * MQ_EXPORT_BINDING and MQ_IMPORT_BINDING share their first six feature names at positions 0
     * to 5, then differ at 6 with EXPORT versus IMPORT. Neither class declares accessors for those
     * positions or for FAULTS at 7; its accessors begin at CONNECTION.
     */
    public static final int MQ_EXPORT_BINDING = 6;
    public static final int MQ_EXPORT_BINDING__DESCRIPTION = 0;
    public static final int MQ_EXPORT_BINDING__CONTEXT_PROPAGATION_ENABLED = 1;
    public static final int MQ_EXPORT_BINDING__BINDING_QUALIFIER_GROUP = 2;
    public static final int MQ_EXPORT_BINDING__USER_CONTEXT_PROPAGATION_ENABLED = 3;
    public static final int MQ_EXPORT_BINDING__RECOVERY_MODE = 4;
    public static final int MQ_EXPORT_BINDING__BINDING_QUALIFIERS = 5;
    public static final int MQ_EXPORT_BINDING__EXPORT = 6;
    public static final int MQ_EXPORT_BINDING__FAULTS = 7;
    /**
     * CONNECTION is 8 here but 10 in MQ_IMPORT_BINDING, since the import side has FAULT_SELECTOR
     * (8) and FAULT_SELECTOR_REF_NAME (9) first. REQUEST, RESPONSE, METHOD_BINDING and the three
     * header data binding features shift by the same two positions: REQUEST is 9 here and 11
     * there. Code that handles both binding kinds by ID has to pick the constant for each class.
     */
    public static final int MQ_EXPORT_BINDING__CONNECTION = 8;
    public static final int MQ_EXPORT_BINDING__REQUEST = 9;
    public static final int MQ_EXPORT_BINDING__RESPONSE = 10;
    public static final int MQ_EXPORT_BINDING__METHOD_BINDING = 11;
    public static final int MQ_EXPORT_BINDING__HEADER_DATA_BINDING_GROUP = 12;
    public static final int MQ_EXPORT_BINDING__HEADER_DATA_BINDING = 13;
    public static final int MQ_EXPORT_BINDING__HEADER_DATA_BINDING_REFERENCE_NAME = 14;
    /**
     * ASYNC_RELIABILITY and EVENT_SEQUENCING_REQUIRED exist only on the export side. The import
     * side ends instead with RESPONSE_CORRELATION_SCHEME at 17.
     */
    public static final int MQ_EXPORT_BINDING__ASYNC_RELIABILITY = 15;
    public static final int MQ_EXPORT_BINDING__EVENT_SEQUENCING_REQUIRED = 16;
    /**
     * The import count of 18 is this 17, plus the two fault-selector positions and one
     * correlation-scheme position, minus these two trailing attributes.
     */
    public static final int MQ_EXPORT_BINDING_FEATURE_COUNT = 17;
    /**
     * MQ_EXPORT_METHOD_BINDING keeps DESCRIPTION, FAULTS and FAULT_BINDING at 0 to 2 with no
     * accessors; positions 3 to 10 each have one. NATIVE_METHOD at 8 has no counterpart name in
     * MQ_IMPORT_METHOD_BINDING.
     */
    public static final int MQ_EXPORT_METHOD_BINDING = 7;
    public static final int MQ_EXPORT_METHOD_BINDING__DESCRIPTION = 0;
    public static final int MQ_EXPORT_METHOD_BINDING__FAULTS = 1;
    public static final int MQ_EXPORT_METHOD_BINDING__FAULT_BINDING = 2;
    public static final int MQ_EXPORT_METHOD_BINDING__INPUT_DATA_BINDING = 3;
    public static final int MQ_EXPORT_METHOD_BINDING__OUTPUT_DATA_BINDING = 4;
    /**
     * IN_DATA_BINDING_TYPE and INPUT_DATA_BINDING_TYPE are distinct features with IDs 5 and 6 and
     * separate accessors, as are the OUT_ and OUTPUT_ pair at 9 and 10.
     */
    public static final int MQ_EXPORT_METHOD_BINDING__IN_DATA_BINDING_TYPE = 5;
    public static final int MQ_EXPORT_METHOD_BINDING__INPUT_DATA_BINDING_TYPE = 6;
    public static final int MQ_EXPORT_METHOD_BINDING__METHOD = 7;
    public static final int MQ_EXPORT_METHOD_BINDING__NATIVE_METHOD = 8;
    public static final int MQ_EXPORT_METHOD_BINDING__OUT_DATA_BINDING_TYPE = 9;
    public static final int MQ_EXPORT_METHOD_BINDING__OUTPUT_DATA_BINDING_TYPE = 10;
    public static final int MQ_EXPORT_METHOD_BINDING_FEATURE_COUNT = 11;
    public static final int MQ_FMTVALUES = 8;
    public static final int MQ_FMTVALUES__MQFMTIMSVARSTRING = 0;
    public static final int MQ_FMTVALUES__MQFMTNONE = 1;
    public static final int MQ_FMTVALUES__MQFMTSTRING = 2;
    public static final int MQ_FMTVALUES_FEATURE_COUNT = 3;
    /**
     * MQ_ICMVALUES is the only value-named class with a single attribute, so its count is 1.
     */
    public static final int MQ_ICMVALUES = 9;
    public static final int MQ_ICMVALUES__MQICMSENDTHENCOMMIT = 0;
    public static final int MQ_ICMVALUES_FEATURE_COUNT = 1;
    /**
     * MQ_IIH repeats MQ_CONTROL's positions 0 to 3 and adds nine of its own, 4 to 12, for a count
     * of 13. Shared names past position 3 do not share IDs with MQ_CIH: FLAGS is 4 here but 5
     * there, REPLY_TO_FORMAT is 7 against 12, and AUTHENTICATOR is 8 against 11.
     */
    public static final int MQ_IIH = 10;
    public static final int MQ_IIH__DESCRIPTION = 0;
    public static final int MQ_IIH__ENCODING = 1;
    public static final int MQ_IIH__CODED_CHAR_SET_ID = 2;
    public static final int MQ_IIH__FORMAT = 3;
    public static final int MQ_IIH__FLAGS = 4;
    public static final int MQ_IIH__LTERM_OVERRIDE = 5;
    public static final int MQ_IIH__MFS_MAP_NAME = 6;
    public static final int MQ_IIH__REPLY_TO_FORMAT = 7;
    public static final int MQ_IIH__AUTHENTICATOR = 8;
    public static final int MQ_IIH__TRAN_INSTANCE_ID = 9;
    public static final int MQ_IIH__TRAN_STATE = 10;
    public static final int MQ_IIH__COMMIT_MODE = 11;
    public static final int MQ_IIH__SECURITY_SCOPE = 12;
    public static final int MQ_IIH_FEATURE_COUNT = 13;
    /**
     * A separate EClass from MQ_IIH; its IDs 0 to 2 index only its own three attributes, in name
     * order.
     */
    public static final int MQ_IIHFLAGSVALUES = 11;
    public static final int MQ_IIHFLAGSVALUES__MQIIHNONE = 0;
    public static final int MQ_IIHFLAGSVALUES__MQIIHPASSEXPIRATION = 1;
    public static final int MQ_IIHFLAGSVALUES__MQIIHREPLYFORMATNONE = 2;
    public static final int MQ_IIHFLAGSVALUES_FEATURE_COUNT = 3;
    /**
     * The import binding layout is the export layout from 0 to 7, with the two fault-selector
     * features inserted at 8 and 9. Accessors exist only from CONNECTION (10) onward.
     */
    public static final int MQ_IMPORT_BINDING = 12;
    public static final int MQ_IMPORT_BINDING__DESCRIPTION = 0;
    public static final int MQ_IMPORT_BINDING__CONTEXT_PROPAGATION_ENABLED = 1;
    public static final int MQ_IMPORT_BINDING__BINDING_QUALIFIER_GROUP = 2;
    public static final int MQ_IMPORT_BINDING__USER_CONTEXT_PROPAGATION_ENABLED = 3;
    public static final int MQ_IMPORT_BINDING__RECOVERY_MODE = 4;
    public static final int MQ_IMPORT_BINDING__BINDING_QUALIFIERS = 5;
    public static final int MQ_IMPORT_BINDING__IMPORT = 6;
    public static final int MQ_IMPORT_BINDING__FAULTS = 7;
    public static final int MQ_IMPORT_BINDING__FAULT_SELECTOR = 8;
    public static final int MQ_IMPORT_BINDING__FAULT_SELECTOR_REF_NAME = 9;
    public static final int MQ_IMPORT_BINDING__CONNECTION = 10;
    public static final int MQ_IMPORT_BINDING__REQUEST = 11;
    public static final int MQ_IMPORT_BINDING__RESPONSE = 12;
    public static final int MQ_IMPORT_BINDING__METHOD_BINDING = 13;
    public static final int MQ_IMPORT_BINDING__HEADER_DATA_BINDING_GROUP = 14;
    public static final int MQ_IMPORT_BINDING__HEADER_DATA_BINDING = 15;
    public static final int MQ_IMPORT_BINDING__HEADER_DATA_BINDING_REFERENCE_NAME = 16;
    /**
     * The EEnum MQ_RESPONSE_CORRELATION_SCHEME_TYPE (28) and the data type
     * MQ_RESPONSE_CORRELATION_SCHEME_TYPE_OBJECT (59) share this feature's name stem.
     */
    public static final int MQ_IMPORT_BINDING__RESPONSE_CORRELATION_SCHEME = 17;
    public static final int MQ_IMPORT_BINDING_FEATURE_COUNT = 18;
    /**
     * MQ_IMPORT_METHOD_BINDING declares no accessors for positions 0 to 4; each position from 5 to
     * 13 has one. OUTBOUND_MQ_HEADERS (7) is the only EReference among them. REPLY_TO (13) has no
     * counterpart in the export method binding.
     */
    public static final int MQ_IMPORT_METHOD_BINDING = 13;
    public static final int MQ_IMPORT_METHOD_BINDING__DESCRIPTION = 0;
    public static final int MQ_IMPORT_METHOD_BINDING__FAULTS = 1;
    public static final int MQ_IMPORT_METHOD_BINDING__FAULT_BINDING = 2;
    public static final int MQ_IMPORT_METHOD_BINDING__FAULT_SELECTOR = 3;
    public static final int MQ_IMPORT_METHOD_BINDING__FAULT_SELECTOR_REF_NAME = 4;
    public static final int MQ_IMPORT_METHOD_BINDING__INPUT_DATA_BINDING = 5;
    public static final int MQ_IMPORT_METHOD_BINDING__OUTPUT_DATA_BINDING = 6;
    public static final int MQ_IMPORT_METHOD_BINDING__OUTBOUND_MQ_HEADERS = 7;
    /**
     * Compared with MQ_EXPORT_METHOD_BINDING, each shared name after FAULT_BINDING sits two or
     * three positions later. INPUT_DATA_BINDING is 5 here against 3, and METHOD is 10 here against
     * 7.
     */
    public static final int MQ_IMPORT_METHOD_BINDING__IN_DATA_BINDING_TYPE = 8;
    public static final int MQ_IMPORT_METHOD_BINDING__INPUT_DATA_BINDING_TYPE = 9;
    public static final int MQ_IMPORT_METHOD_BINDING__METHOD = 10;
    public static final int MQ_IMPORT_METHOD_BINDING__OUT_DATA_BINDING_TYPE = 11;
    public static final int MQ_IMPORT_METHOD_BINDING__OUTPUT_DATA_BINDING_TYPE = 12;
    public static final int MQ_IMPORT_METHOD_BINDING__REPLY_TO = 13;
    public static final int MQ_IMPORT_METHOD_BINDING_FEATURE_COUNT = 14;
    /**
     * MQ_MD has DESCRIPTION at 0 without an accessor and seven attributes at 1 to 7. These are not
     * in name order (REPORT before EXPIRY), unlike the classifier IDs.
     */
    public static final int MQ_MD = 14;
    public static final int MQ_MD__DESCRIPTION = 0;
    public static final int MQ_MD__REPORT = 1;
    public static final int MQ_MD__EXPIRY = 2;
    public static final int MQ_MD__FEEDBACK = 3;
    public static final int MQ_MD__PRIORITY = 4;
    public static final int MQ_MD__PERSISTENCE = 5;
    public static final int MQ_MD__CORREL_ID = 6;
    public static final int MQ_MD__MSG_FLAGS = 7;
    public static final int MQ_MD_FEATURE_COUNT = 8;
    /**
     * Receive and send queues both put QUEUE at 1. TARGET is 2 here but 3 on the send side, where
     * QMGR occupies 2.
     */
    public static final int MQ_RECEIVE_QUEUE = 15;
    public static final int MQ_RECEIVE_QUEUE__DESCRIPTION = 0;
    public static final int MQ_RECEIVE_QUEUE__QUEUE = 1;
    public static final int MQ_RECEIVE_QUEUE__TARGET = 2;
    public static final int MQ_RECEIVE_QUEUE_FEATURE_COUNT = 3;
    public static final int MQ_SEND_QUEUE = 16;
    public static final int MQ_SEND_QUEUE__DESCRIPTION = 0;
    public static final int MQ_SEND_QUEUE__QUEUE = 1;
    public static final int MQ_SEND_QUEUE__QMGR = 2;
    public static final int MQ_SEND_QUEUE__TARGET = 3;
    public static final int MQ_SEND_QUEUE_FEATURE_COUNT = 4;
    /**
     * After DESCRIPTION come three EReferences, MQ_CONTROL (1), MQ_MD (2) and MQ_HEADER (3). The
     * feature ID MQ_STATIC_HEADERS__MQ_CONTROL is 1, which is not the classifier ID MQ_CONTROL
     * (4).
     */
    public static final int MQ_STATIC_HEADERS = 17;
    public static final int MQ_STATIC_HEADERS__DESCRIPTION = 0;
    public static final int MQ_STATIC_HEADERS__MQ_CONTROL = 1;
    public static final int MQ_STATIC_HEADERS__MQ_MD = 2;
    public static final int MQ_STATIC_HEADERS__MQ_HEADER = 3;
    public static final int MQ_STATIC_HEADERS_FEATURE_COUNT = 4;
    /**
     * REQUEST_TYPE and the three classes after it have no DESCRIPTION, so numbering starts with
     * DESTINATION at 0. Every feature of these four classes has an accessor, and DESTINATION is
     * the single EReference in each.
     */
    public static final int REQUEST_TYPE = 18;
    public static final int REQUEST_TYPE__DESTINATION = 0;
    public static final int REQUEST_TYPE__MSG_ID = 1;
    public static final int REQUEST_TYPE__REPLY_TO = 2;
    public static final int REQUEST_TYPE__MSG_TYPE = 3;
    public static final int REQUEST_TYPE__PROPAGATE_OPERATION_NAME = 4;
    public static final int REQUEST_TYPE__BODY_DATA_BINDING = 5;
    public static final int REQUEST_TYPE__BODY_DATA_BINDING_REFERENCE_NAME = 6;
    public static final int REQUEST_TYPE_FEATURE_COUNT = 7;
    /**
     * REQUEST_TYPE1 carries FUNCTION_SELECTOR and its reference name at 3 and 4 and has no message
     * ID, reply-to or type features. Its BODY_DATA_BINDING is 1, where REQUEST_TYPE's is 5.
     */
    public static final int REQUEST_TYPE1 = 19;
    public static final int REQUEST_TYPE1__DESTINATION = 0;
    public static final int REQUEST_TYPE1__BODY_DATA_BINDING = 1;
    public static final int REQUEST_TYPE1__BODY_DATA_BINDING_REFERENCE_NAME = 2;
    public static final int REQUEST_TYPE1__FUNCTION_SELECTOR = 3;
    public static final int REQUEST_TYPE1__FUNCTION_SELECTOR_REFERENCE_NAME = 4;
    public static final int REQUEST_TYPE1_FEATURE_COUNT = 5;
    public static final int RESPONSE_TYPE = 20;
    public static final int RESPONSE_TYPE__DESTINATION = 0;
    public static final int RESPONSE_TYPE__BODY_DATA_BINDING = 1;
    public static final int RESPONSE_TYPE__BODY_DATA_BINDING_REFERENCE_NAME = 2;
    public static final int RESPONSE_TYPE_FEATURE_COUNT = 3;
    /**
     * RESPONSE_TYPE1 is the only one of the four with CORREL_ID, at 2. This puts REPLY_TO and
     * MSG_TYPE at 3 and 4, one later than in REQUEST_TYPE, while BODY_DATA_BINDING is 5 in both.
     */
    public static final int RESPONSE_TYPE1 = 21;
    public static final int RESPONSE_TYPE1__DESTINATION = 0;
    public static final int RESPONSE_TYPE1__MSG_ID = 1;
    public static final int RESPONSE_TYPE1__CORREL_ID = 2;
    public static final int RESPONSE_TYPE1__REPLY_TO = 3;
    public static final int RESPONSE_TYPE1__MSG_TYPE = 4;
    public static final int RESPONSE_TYPE1__BODY_DATA_BINDING = 5;
    public static final int RESPONSE_TYPE1__BODY_DATA_BINDING_REFERENCE_NAME = 6;
    public static final int RESPONSE_TYPE1_FEATURE_COUNT = 7;
    /**
     * EEnum IDs run from 22 to 30. Each of the nine has a data type among 31 to 63 with the same
     * stem and an Object suffix: EXPORT_CORREL_ID (22) pairs by name with EXPORT_CORREL_ID_OBJECT
     * (32).
     */
    public static final int EXPORT_CORREL_ID = 22;
    public static final int EXPORT_MSG_ID = 23;
    public static final int IMPORT_MSG_ID = 24;
    public static final int MQ_ENCDECIMAL = 25;
    public static final int MQ_ENCFLOAT = 26;
    public static final int MQ_ENCINTEGER = 27;
    public static final int MQ_RESPONSE_CORRELATION_SCHEME_TYPE = 28;
    public static final int MSG_TYPE_OVERRIDE = 29;
    public static final int REPLY_TO_OVERRIDE = 30;
    /**
     * EDataType IDs start at 31, right after the last EEnum, and end at 63, the highest classifier
     * ID. No feature ID constants exist for any EEnum or EDataType.
     */
    public static final int BODY_DATA_BINDING = 31;
    public static final int EXPORT_CORREL_ID_OBJECT = 32;
    public static final int EXPORT_MSG_ID_OBJECT = 33;
    public static final int FUNCTION_SELECTOR = 34;
    public static final int HEADER_DATA_BINDING = 35;
    public static final int IMPORT_MSG_ID_OBJECT = 36;
    /**
     * In name order MQ_BYTE8 compares after MQ_BYTE32 character by character, so it takes 41 after
     * MQ_BYTE32's 40. The MQ_CHAR group likewise runs 12, 128, 16 and so on, ending with MQ_CHAR8
     * at 53.
     */
    public static final int MQ_BYTE = 37;
    public static final int MQ_BYTE16 = 38;
    public static final int MQ_BYTE24 = 39;
    public static final int MQ_BYTE32 = 40;
    public static final int MQ_BYTE8 = 41;
    public static final int MQ_CHAR = 42;
    public static final int MQ_CHAR12 = 43;
    public static final int MQ_CHAR128 = 44;
    public static final int MQ_CHAR16 = 45;
    public static final int MQ_CHAR20 = 46;
    public static final int MQ_CHAR24 = 47;
    public static final int MQ_CHAR28 = 48;
    public static final int MQ_CHAR32 = 49;
    public static final int MQ_CHAR4 = 50;
    public static final int MQ_CHAR48 = 51;
    public static final int MQ_CHAR64 = 52;
    public static final int MQ_CHAR8 = 53;
    public static final int MQ_ENCDECIMAL_OBJECT = 54;
    public static final int MQ_ENCFLOAT_OBJECT = 55;
    public static final int MQ_ENCINTEGER_OBJECT = 56;
    /**
     * MQ_LONG and MQ_SHORT each have an Object-suffixed companion right after them (57 and 58, 60
     * and 61), the same naming pattern the enum stems use.
     */
    public static final int MQ_LONG = 57;
    public static final int MQ_LONG_OBJECT = 58;
    public static final int MQ_RESPONSE_CORRELATION_SCHEME_TYPE_OBJECT = 59;
    public static final int MQ_SHORT = 60;
    public static final int MQ_SHORT_OBJECT = 61;
    public static final int MSG_TYPE_OVERRIDE_OBJECT = 62;
    public static final int REPLY_TO_OVERRIDE_OBJECT = 63;

    /**
     * Each accessor returns the metadata object for one classifier or feature. Literals holds the
     * result of one call to each accessor, made when Literals is initialized.
     */
    EClass getEncoding();

    EAttribute getEncoding_IntegerEncoding();

    EAttribute getEncoding_DecimalEncoding();

    EAttribute getEncoding_FloatEncoding();

    /**
     * No accessor is declared for MQ_CIH's positions 0 to 3. The getMQControl_ accessors return
     * features of a different EClass, even where the IDs match.
     */
    EClass getMQCIH();

    EAttribute getMQCIH_ProgramName();

    EAttribute getMQCIH_Flags();

    EAttribute getMQCIH_UowControl();

    EAttribute getMQCIH_GetWaitInterval();

    EAttribute getMQCIH_LinkType();

    EAttribute getMQCIH_OutputDataLength();

    EAttribute getMQCIH_Function();

    EAttribute getMQCIH_Authenticator();

    EAttribute getMQCIH_ReplyToFormat();

    EAttribute getMQCIH_RemoteSysId();

    EAttribute getMQCIH_RemoteTransId();

    EAttribute getMQCIH_TransactionId();

    /**
     * Returns the EClass for classifier ID 2; the next two accessors give its attributes, IDs 0
     * and 1.
     */
    EClass getMQCIVALUES();

    EAttribute getMQCIVALUES_MQCINEWSESSION();

    EAttribute getMQCIVALUES_MQCINONE();

    /**
     * Accessor order here is MqConfiguration, Authentication, ActivateMessageEndpoint, EnableXA,
     * Target, TargetAS, which matches feature IDs 1, 2, 6, 3, 4, 5.
     */
    EClass getMQConnection();

    /**
     * Returns an EReference, not an EAttribute. Reflective code should read its containment and
     * other flags from the EReference rather than treat the value as plain data.
     */
    EReference getMQConnection_MqConfiguration();

    EReference getMQConnection_Authentication();

    EAttribute getMQConnection_ActivateMessageEndpoint();

    EAttribute getMQConnection_EnableXA();

    EAttribute getMQConnection_Target();

    EAttribute getMQConnection_TargetAS();

    /**
     * These three accessors cover MQ_CONTROL positions 1 to 3 only; DESCRIPTION at 0 has none.
     */
    EClass getMQControl();

    EReference getMQControl_Encoding();

    EAttribute getMQControl_CodedCharSetId();

    EAttribute getMQControl_Format();

    /**
     * The eleven accessors that follow match MQ_ENCVALUES IDs 0 to 10 in order.
     */
    EClass getMQENCVALUES();

    EAttribute getMQENCVALUES_MQENCDECIMALNORMAL();

    EAttribute getMQENCVALUES_MQENCDECIMALREVERSED();

    EAttribute getMQENCVALUES_MQENCDECIMALUNDEFINED();

    EAttribute getMQENCVALUES_MQENCFLOATIEEENORMAL();

    EAttribute getMQENCVALUES_MQENCFLOATIEEEREVERSED();

    EAttribute getMQENCVALUES_MQENCFLOATS390();

    EAttribute getMQENCVALUES_MQENCFLOATTNS();

    EAttribute getMQENCVALUES_MQENCFLOATUNDEFINED();

    EAttribute getMQENCVALUES_MQENCINTEGERNORMAL();

    EAttribute getMQENCVALUES_MQENCINTEGERREVERSED();

    EAttribute getMQENCVALUES_MQENCINTEGERUNDEFINED();

    /**
     * MQ_EXPORT_BINDING's accessors cover IDs 8 to 16. The first four return EReferences and the
     * last five return EAttributes.
     */
    EClass getMQExportBinding();

    EReference getMQExportBinding_Connection();

    EReference getMQExportBinding_Request();

    EReference getMQExportBinding_Response();

    EReference getMQExportBinding_MethodBinding();

    EAttribute getMQExportBinding_HeaderDataBindingGroup();

    EAttribute getMQExportBinding_HeaderDataBinding();

    EAttribute getMQExportBinding_HeaderDataBindingReferenceName();

    EAttribute getMQExportBinding_AsyncReliability();

    EAttribute getMQExportBinding_EventSequencingRequired();

    /**
     * Eight accessors for IDs 3 to 10, all returning EAttributes.
     */
    EClass getMQExportMethodBinding();

    EAttribute getMQExportMethodBinding_InputDataBinding();

    EAttribute getMQExportMethodBinding_OutputDataBinding();

    EAttribute getMQExportMethodBinding_InDataBindingType();

    EAttribute getMQExportMethodBinding_InputDataBindingType();

    EAttribute getMQExportMethodBinding_Method();

    EAttribute getMQExportMethodBinding_NativeMethod();

    EAttribute getMQExportMethodBinding_OutDataBindingType();

    EAttribute getMQExportMethodBinding_OutputDataBindingType();

    EClass getMQFMTVALUES();

    EAttribute getMQFMTVALUES_MQFMTIMSVARSTRING();

    EAttribute getMQFMTVALUES_MQFMTNONE();

    EAttribute getMQFMTVALUES_MQFMTSTRING();

    EClass getMQICMVALUES();

    EAttribute getMQICMVALUES_MQICMSENDTHENCOMMIT();

    /**
     * Nine accessors for MQ_IIH IDs 4 to 12, all returning EAttributes.
     */
    EClass getMQIIH();

    EAttribute getMQIIH_Flags();

    EAttribute getMQIIH_LTermOverride();

    EAttribute getMQIIH_MFSMapName();

    EAttribute getMQIIH_ReplyToFormat();

    EAttribute getMQIIH_Authenticator();

    EAttribute getMQIIH_TranInstanceId();

    EAttribute getMQIIH_TranState();

    EAttribute getMQIIH_CommitMode();

    EAttribute getMQIIH_SecurityScope();

    EClass getMQIIHFLAGSVALUES();

    EAttribute getMQIIHFLAGSVALUES_MQIIHNONE();

    EAttribute getMQIIHFLAGSVALUES_MQIIHPASSEXPIRATION();

    EAttribute getMQIIHFLAGSVALUES_MQIIHREPLYFORMATNONE();

    /**
     * Same shape as the export accessors, four EReferences then EAttributes. These cover IDs 10 to
     * 17 and end with ResponseCorrelationScheme instead of the export-only pair.
     */
    EClass getMQImportBinding();

    EReference getMQImportBinding_Connection();

    EReference getMQImportBinding_Request();

    EReference getMQImportBinding_Response();

    EReference getMQImportBinding_MethodBinding();

    EAttribute getMQImportBinding_HeaderDataBindingGroup();

    EAttribute getMQImportBinding_HeaderDataBinding();

    EAttribute getMQImportBinding_HeaderDataBindingReferenceName();

    EAttribute getMQImportBinding_ResponseCorrelationScheme();

    /**
     * Nine accessors for IDs 5 to 13. OutboundMQHeaders, declared third, is the only one returning
     * an EReference.
     */
    EClass getMQImportMethodBinding();

    EAttribute getMQImportMethodBinding_InputDataBinding();

    EAttribute getMQImportMethodBinding_OutputDataBinding();

    EReference getMQImportMethodBinding_OutboundMQHeaders();

    EAttribute getMQImportMethodBinding_InDataBindingType();

    EAttribute getMQImportMethodBinding_InputDataBindingType();

    EAttribute getMQImportMethodBinding_Method();

    EAttribute getMQImportMethodBinding_OutDataBindingType();

    EAttribute getMQImportMethodBinding_OutputDataBindingType();

    EAttribute getMQImportMethodBinding_ReplyTo();

    /**
     * Seven EAttribute accessors for MQ_MD IDs 1 to 7, in ID order.
     */
    EClass getMQMD();

    EAttribute getMQMD_Report();

    EAttribute getMQMD_Expiry();

    EAttribute getMQMD_Feedback();

    EAttribute getMQMD_Priority();

    EAttribute getMQMD_Persistence();

    EAttribute getMQMD_CorrelId();

    EAttribute getMQMD_MsgFlags();

    EClass getMQReceiveQueue();

    EAttribute getMQReceiveQueue_Queue();

    EAttribute getMQReceiveQueue_Target();

    /**
     * The send queue accessors cover IDs 1 to 3, with Qmgr between Queue and Target; the receive
     * queue has only Queue and Target, at 1 and 2.
     */
    EClass getMQSendQueue();

    EAttribute getMQSendQueue_Queue();

    EAttribute getMQSendQueue_Qmgr();

    EAttribute getMQSendQueue_Target();

    /**
     * All three MQ_STATIC_HEADERS accessors return EReferences, for IDs 1 to 3.
     */
    EClass getMQStaticHeaders();

    EReference getMQStaticHeaders_MqControl();

    EReference getMQStaticHeaders_MqMD();

    EReference getMQStaticHeaders_MqHeader();

    /**
     * The request and response accessors cover every feature of their classes, starting with the
     * EReference Destination at ID 0.
     */
    EClass getRequestType();

    EReference getRequestType_Destination();

    EAttribute getRequestType_MsgId();

    EAttribute getRequestType_ReplyTo();

    EAttribute getRequestType_MsgType();

    EAttribute getRequestType_PropagateOperationName();

    EAttribute getRequestType_BodyDataBinding();

    EAttribute getRequestType_BodyDataBindingReferenceName();

    EClass getRequestType1();

    EReference getRequestType1_Destination();

    EAttribute getRequestType1_BodyDataBinding();

    EAttribute getRequestType1_BodyDataBindingReferenceName();

    EAttribute getRequestType1_FunctionSelector();

    EAttribute getRequestType1_FunctionSelectorReferenceName();

    EClass getResponseType();

    EReference getResponseType_Destination();

    EAttribute getResponseType_BodyDataBinding();

    EAttribute getResponseType_BodyDataBindingReferenceName();

    EClass getResponseType1();

    EReference getResponseType1_Destination();

    EAttribute getResponseType1_MsgId();

    EAttribute getResponseType1_CorrelId();

    EAttribute getResponseType1_ReplyTo();

    EAttribute getResponseType1_MsgType();

    EAttribute getResponseType1_BodyDataBinding();

    EAttribute getResponseType1_BodyDataBindingReferenceName();

    /**
     * EEnum accessors for classifier IDs 22 to 30. The literal set of each is available through
     * EEnum's own API, such as getELiterals and getEEnumLiteral.
     */
    EEnum getExportCorrelId();

    EEnum getExportMsgId();

    EEnum getImportMsgId();

    EEnum getMQENCDECIMAL();

    EEnum getMQENCFLOAT();

    EEnum getMQENCINTEGER();

    EEnum getMQResponseCorrelationSchemeType();

    EEnum getMsgTypeOverride();

    EEnum getReplyToOverride();

    /**
     * EDataType accessors for IDs 31 to 63. An EDataType describes a value type and has no
     * structural features.
     */
    EDataType getBodyDataBinding();

    EDataType getExportCorrelIdObject();

    EDataType getExportMsgIdObject();

    EDataType getFunctionSelector();

    EDataType getHeaderDataBinding();

    EDataType getImportMsgIdObject();

    /**
     * The MQBYTE and MQCHAR accessors are declared in the same name order as their IDs, 37 to 53.
     */
    EDataType getMQBYTE();

    EDataType getMQBYTE16();

    EDataType getMQBYTE24();

    EDataType getMQBYTE32();

    EDataType getMQBYTE8();

    EDataType getMQCHAR();

    EDataType getMQCHAR12();

    EDataType getMQCHAR128();

    EDataType getMQCHAR16();

    EDataType getMQCHAR20();

    EDataType getMQCHAR24();

    EDataType getMQCHAR28();

    EDataType getMQCHAR32();

    EDataType getMQCHAR4();

    EDataType getMQCHAR48();

    EDataType getMQCHAR64();

    EDataType getMQCHAR8();

    /**
     * These three Object types, 54 to 56, pair by name with the EEnums MQ_ENCDECIMAL, MQ_ENCFLOAT
     * and MQ_ENCINTEGER at 25 to 27.
     */
    EDataType getMQENCDECIMALObject();

    EDataType getMQENCFLOATObject();

    EDataType getMQENCINTEGERObject();

    EDataType getMQLONG();

    EDataType getMQLONGObject();

    EDataType getMQResponseCorrelationSchemeTypeObject();

    EDataType getMQSHORT();

    EDataType getMQSHORTObject();

    EDataType getMsgTypeOverrideObject();

    EDataType getReplyToOverrideObject();

    /**
     * Returns the MQFactory associated with this package, the EFactory that EMF uses to create
     * instances of the EClasses described here.
     */
    MQFactory getMQFactory();

    /**
     * Holds, as constants, the metadata objects returned by the accessors above. Every accessor
     * except getMQFactory has an entry under the name of its int ID constant. These fields
     * initialize the first time Literals is used, and reading MQPackage.eINSTANCE first forces
     * MQPackage itself, and so MQPackageImpl.init(), to run. Code reached from that init on the
     * same thread must not read Literals, or MQPackage.eINSTANCE would still be null and these
     * initializers would throw.
     */
    interface Literals
    {
        /**
         * Inside Literals a bare name such as ENCODING means this EClass field, which hides
         * MQPackage's int of the same name. Callers write MQPackage.ENCODING for the ID and
         * MQPackage.Literals.ENCODING for the EClass.
         */
        EClass ENCODING = MQPackage.eINSTANCE.getEncoding();
        EAttribute ENCODING__INTEGER_ENCODING = MQPackage.eINSTANCE.getEncoding_IntegerEncoding();
        EAttribute ENCODING__DECIMAL_ENCODING = MQPackage.eINSTANCE.getEncoding_DecimalEncoding();
        EAttribute ENCODING__FLOAT_ENCODING = MQPackage.eINSTANCE.getEncoding_FloatEncoding();
        EClass MQ_CIH = MQPackage.eINSTANCE.getMQCIH();
        EAttribute MQ_CIH__PROGRAM_NAME = MQPackage.eINSTANCE.getMQCIH_ProgramName();
        EAttribute MQ_CIH__FLAGS = MQPackage.eINSTANCE.getMQCIH_Flags();
        EAttribute MQ_CIH__UOW_CONTROL = MQPackage.eINSTANCE.getMQCIH_UowControl();
        EAttribute MQ_CIH__GET_WAIT_INTERVAL = MQPackage.eINSTANCE.getMQCIH_GetWaitInterval();
        EAttribute MQ_CIH__LINK_TYPE = MQPackage.eINSTANCE.getMQCIH_LinkType();
        EAttribute MQ_CIH__OUTPUT_DATA_LENGTH = MQPackage.eINSTANCE.getMQCIH_OutputDataLength();
        EAttribute MQ_CIH__FUNCTION = MQPackage.eINSTANCE.getMQCIH_Function();
        EAttribute MQ_CIH__AUTHENTICATOR = MQPackage.eINSTANCE.getMQCIH_Authenticator();
        EAttribute MQ_CIH__REPLY_TO_FORMAT = MQPackage.eINSTANCE.getMQCIH_ReplyToFormat();
        EAttribute MQ_CIH__REMOTE_SYS_ID = MQPackage.eINSTANCE.getMQCIH_RemoteSysId();
        EAttribute MQ_CIH__REMOTE_TRANS_ID = MQPackage.eINSTANCE.getMQCIH_RemoteTransId();
        EAttribute MQ_CIH__TRANSACTION_ID = MQPackage.eINSTANCE.getMQCIH_TransactionId();
        EClass MQ_CIVALUES = MQPackage.eINSTANCE.getMQCIVALUES();
        EAttribute MQ_CIVALUES__MQCINEWSESSION = MQPackage.eINSTANCE.getMQCIVALUES_MQCINEWSESSION();
        EAttribute MQ_CIVALUES__MQCINONE = MQPackage.eINSTANCE.getMQCIVALUES_MQCINONE();
        EClass MQ_CONNECTION = MQPackage.eINSTANCE.getMQConnection();
        EReference MQ_CONNECTION__MQ_CONFIGURATION = MQPackage.eINSTANCE.getMQConnection_MqConfiguration();
        EReference MQ_CONNECTION__AUTHENTICATION = MQPackage.eINSTANCE.getMQConnection_Authentication();
        /**
         * Declared before ENABLE_XA, following the accessor order. The int IDs are 6 and 3
         * respectively, so Literals order is no guide to feature IDs.
         */
        EAttribute MQ_CONNECTION__ACTIVATE_MESSAGE_ENDPOINT = MQPackage.eINSTANCE.getMQConnection_ActivateMessageEndpoint();
        EAttribute MQ_CONNECTION__ENABLE_XA = MQPackage.eINSTANCE.getMQConnection_EnableXA();
        EAttribute MQ_CONNECTION__TARGET = MQPackage.eINSTANCE.getMQConnection_Target();
        EAttribute MQ_CONNECTION__TARGET_AS = MQPackage.eINSTANCE.getMQConnection_TargetAS();
        EClass MQ_CONTROL = MQPackage.eINSTANCE.getMQControl();
        EReference MQ_CONTROL__ENCODING = MQPackage.eINSTANCE.getMQControl_Encoding();
        EAttribute MQ_CONTROL__CODED_CHAR_SET_ID = MQPackage.eINSTANCE.getMQControl_CodedCharSetId();
        EAttribute MQ_CONTROL__FORMAT = MQPackage.eINSTANCE.getMQControl_Format();
        EClass MQ_ENCVALUES = MQPackage.eINSTANCE.getMQENCVALUES();
        EAttribute MQ_ENCVALUES__MQENCDECIMALNORMAL = MQPackage.eINSTANCE.getMQENCVALUES_MQENCDECIMALNORMAL();
        EAttribute MQ_ENCVALUES__MQENCDECIMALREVERSED = MQPackage.eINSTANCE.getMQENCVALUES_MQENCDECIMALREVERSED();
        EAttribute MQ_ENCVALUES__MQENCDECIMALUNDEFINED = MQPackage.eINSTANCE.getMQENCVALUES_MQENCDECIMALUNDEFINED();
        EAttribute MQ_ENCVALUES__MQENCFLOATIEEENORMAL = MQPackage.eINSTANCE.getMQENCVALUES_MQENCFLOATIEEENORMAL();
        EAttribute MQ_ENCVALUES__MQENCFLOATIEEEREVERSED = MQPackage.eINSTANCE.getMQENCVALUES_MQENCFLOATIEEEREVERSED();
        EAttribute MQ_ENCVALUES__MQENCFLOATS390 = MQPackage.eINSTANCE.getMQENCVALUES_MQENCFLOATS390();
        EAttribute MQ_ENCVALUES__MQENCFLOATTNS = MQPackage.eINSTANCE.getMQENCVALUES_MQENCFLOATTNS();
        EAttribute MQ_ENCVALUES__MQENCFLOATUNDEFINED = MQPackage.eINSTANCE.getMQENCVALUES_MQENCFLOATUNDEFINED();
        EAttribute MQ_ENCVALUES__MQENCINTEGERNORMAL = MQPackage.eINSTANCE.getMQENCVALUES_MQENCINTEGERNORMAL();
        EAttribute MQ_ENCVALUES__MQENCINTEGERREVERSED = MQPackage.eINSTANCE.getMQENCVALUES_MQENCINTEGERREVERSED();
        EAttribute MQ_ENCVALUES__MQENCINTEGERUNDEFINED = MQPackage.eINSTANCE.getMQENCVALUES_MQENCINTEGERUNDEFINED();
        EClass MQ_EXPORT_BINDING = MQPackage.eINSTANCE.getMQExportBinding();
        EReference MQ_EXPORT_BINDING__CONNECTION = MQPackage.eINSTANCE.getMQExportBinding_Connection();
        EReference MQ_EXPORT_BINDING__REQUEST = MQPackage.eINSTANCE.getMQExportBinding_Request();
        EReference MQ_EXPORT_BINDING__RESPONSE = MQPackage.eINSTANCE.getMQExportBinding_Response();
        EReference MQ_EXPORT_BINDING__METHOD_BINDING = MQPackage.eINSTANCE.getMQExportBinding_MethodBinding();
        EAttribute MQ_EXPORT_BINDING__HEADER_DATA_BINDING_GROUP = MQPackage.eINSTANCE.getMQExportBinding_HeaderDataBindingGroup();
        EAttribute MQ_EXPORT_BINDING__HEADER_DATA_BINDING = MQPackage.eINSTANCE.getMQExportBinding_HeaderDataBinding();
        EAttribute MQ_EXPORT_BINDING__HEADER_DATA_BINDING_REFERENCE_NAME = MQPackage.eINSTANCE.getMQExportBinding_HeaderDataBindingReferenceName();
        EAttribute MQ_EXPORT_BINDING__ASYNC_RELIABILITY = MQPackage.eINSTANCE.getMQExportBinding_AsyncReliability();
        EAttribute MQ_EXPORT_BINDING__EVENT_SEQUENCING_REQUIRED = MQPackage.eINSTANCE.getMQExportBinding_EventSequencingRequired();
        EClass MQ_EXPORT_METHOD_BINDING = MQPackage.eINSTANCE.getMQExportMethodBinding();
        EAttribute MQ_EXPORT_METHOD_BINDING__INPUT_DATA_BINDING = MQPackage.eINSTANCE.getMQExportMethodBinding_InputDataBinding();
        EAttribute MQ_EXPORT_METHOD_BINDING__OUTPUT_DATA_BINDING = MQPackage.eINSTANCE.getMQExportMethodBinding_OutputDataBinding();
        EAttribute MQ_EXPORT_METHOD_BINDING__IN_DATA_BINDING_TYPE = MQPackage.eINSTANCE.getMQExportMethodBinding_InDataBindingType();
        EAttribute MQ_EXPORT_METHOD_BINDING__INPUT_DATA_BINDING_TYPE = MQPackage.eINSTANCE.getMQExportMethodBinding_InputDataBindingType();
        EAttribute MQ_EXPORT_METHOD_BINDING__METHOD = MQPackage.eINSTANCE.getMQExportMethodBinding_Method();
        EAttribute MQ_EXPORT_METHOD_BINDING__NATIVE_METHOD = MQPackage.eINSTANCE.getMQExportMethodBinding_NativeMethod();
        EAttribute MQ_EXPORT_METHOD_BINDING__OUT_DATA_BINDING_TYPE = MQPackage.eINSTANCE.getMQExportMethodBinding_OutDataBindingType();
        EAttribute MQ_EXPORT_METHOD_BINDING__OUTPUT_DATA_BINDING_TYPE = MQPackage.eINSTANCE.getMQExportMethodBinding_OutputDataBindingType();
        EClass MQ_FMTVALUES = MQPackage.eINSTANCE.getMQFMTVALUES();
        EAttribute MQ_FMTVALUES__MQFMTIMSVARSTRING = MQPackage.eINSTANCE.getMQFMTVALUES_MQFMTIMSVARSTRING();
        EAttribute MQ_FMTVALUES__MQFMTNONE = MQPackage.eINSTANCE.getMQFMTVALUES_MQFMTNONE();
        EAttribute MQ_FMTVALUES__MQFMTSTRING = MQPackage.eINSTANCE.getMQFMTVALUES_MQFMTSTRING();
        EClass MQ_ICMVALUES = MQPackage.eINSTANCE.getMQICMVALUES();
        EAttribute MQ_ICMVALUES__MQICMSENDTHENCOMMIT = MQPackage.eINSTANCE.getMQICMVALUES_MQICMSENDTHENCOMMIT();
        EClass MQ_IIH = MQPackage.eINSTANCE.getMQIIH();
        EAttribute MQ_IIH__FLAGS = MQPackage.eINSTANCE.getMQIIH_Flags();
        EAttribute MQ_IIH__LTERM_OVERRIDE = MQPackage.eINSTANCE.getMQIIH_LTermOverride();
        EAttribute MQ_IIH__MFS_MAP_NAME = MQPackage.eINSTANCE.getMQIIH_MFSMapName();
        EAttribute MQ_IIH__REPLY_TO_FORMAT = MQPackage.eINSTANCE.getMQIIH_ReplyToFormat();
        EAttribute MQ_IIH__AUTHENTICATOR = MQPackage.eINSTANCE.getMQIIH_Authenticator();
        EAttribute MQ_IIH__TRAN_INSTANCE_ID = MQPackage.eINSTANCE.getMQIIH_TranInstanceId();
        EAttribute MQ_IIH__TRAN_STATE = MQPackage.eINSTANCE.getMQIIH_TranState();
        EAttribute MQ_IIH__COMMIT_MODE = MQPackage.eINSTANCE.getMQIIH_CommitMode();
        EAttribute MQ_IIH__SECURITY_SCOPE = MQPackage.eINSTANCE.getMQIIH_SecurityScope();
        EClass MQ_IIHFLAGSVALUES = MQPackage.eINSTANCE.getMQIIHFLAGSVALUES();
        EAttribute MQ_IIHFLAGSVALUES__MQIIHNONE = MQPackage.eINSTANCE.getMQIIHFLAGSVALUES_MQIIHNONE();
        EAttribute MQ_IIHFLAGSVALUES__MQIIHPASSEXPIRATION = MQPackage.eINSTANCE.getMQIIHFLAGSVALUES_MQIIHPASSEXPIRATION();
        EAttribute MQ_IIHFLAGSVALUES__MQIIHREPLYFORMATNONE = MQPackage.eINSTANCE.getMQIIHFLAGSVALUES_MQIIHREPLYFORMATNONE();
        EClass MQ_IMPORT_BINDING = MQPackage.eINSTANCE.getMQImportBinding();
        EReference MQ_IMPORT_BINDING__CONNECTION = MQPackage.eINSTANCE.getMQImportBinding_Connection();
        EReference MQ_IMPORT_BINDING__REQUEST = MQPackage.eINSTANCE.getMQImportBinding_Request();
        EReference MQ_IMPORT_BINDING__RESPONSE = MQPackage.eINSTANCE.getMQImportBinding_Response();
        EReference MQ_IMPORT_BINDING__METHOD_BINDING = MQPackage.eINSTANCE.getMQImportBinding_MethodBinding();
        EAttribute MQ_IMPORT_BINDING__HEADER_DATA_BINDING_GROUP = MQPackage.eINSTANCE.getMQImportBinding_HeaderDataBindingGroup();
        EAttribute MQ_IMPORT_BINDING__HEADER_DATA_BINDING = MQPackage.eINSTANCE.getMQImportBinding_HeaderDataBinding();
        EAttribute MQ_IMPORT_BINDING__HEADER_DATA_BINDING_REFERENCE_NAME = MQPackage.eINSTANCE.getMQImportBinding_HeaderDataBindingReferenceName();
        EAttribute MQ_IMPORT_BINDING__RESPONSE_CORRELATION_SCHEME = MQPackage.eINSTANCE.getMQImportBinding_ResponseCorrelationScheme();
        EClass MQ_IMPORT_METHOD_BINDING = MQPackage.eINSTANCE.getMQImportMethodBinding();
        EAttribute MQ_IMPORT_METHOD_BINDING__INPUT_DATA_BINDING = MQPackage.eINSTANCE.getMQImportMethodBinding_InputDataBinding();
        EAttribute MQ_IMPORT_METHOD_BINDING__OUTPUT_DATA_BINDING = MQPackage.eINSTANCE.getMQImportMethodBinding_OutputDataBinding();
        /**
         * The one EReference among the import method binding constants, matching feature ID 7.
         */
        EReference MQ_IMPORT_METHOD_BINDING__OUTBOUND_MQ_HEADERS = MQPackage.eINSTANCE.getMQImportMethodBinding_OutboundMQHeaders();
        EAttribute MQ_IMPORT_METHOD_BINDING__IN_DATA_BINDING_TYPE = MQPackage.eINSTANCE.getMQImportMethodBinding_InDataBindingType();
        EAttribute MQ_IMPORT_METHOD_BINDING__INPUT_DATA_BINDING_TYPE = MQPackage.eINSTANCE.getMQImportMethodBinding_InputDataBindingType();
        EAttribute MQ_IMPORT_METHOD_BINDING__METHOD = MQPackage.eINSTANCE.getMQImportMethodBinding_Method();
        EAttribute MQ_IMPORT_METHOD_BINDING__OUT_DATA_BINDING_TYPE = MQPackage.eINSTANCE.getMQImportMethodBinding_OutDataBindingType();
        EAttribute MQ_IMPORT_METHOD_BINDING__OUTPUT_DATA_BINDING_TYPE = MQPackage.eINSTANCE.getMQImportMethodBinding_OutputDataBindingType();
        EAttribute MQ_IMPORT_METHOD_BINDING__REPLY_TO = MQPackage.eINSTANCE.getMQImportMethodBinding_ReplyTo();
        EClass MQ_MD = MQPackage.eINSTANCE.getMQMD();
        EAttribute MQ_MD__REPORT = MQPackage.eINSTANCE.getMQMD_Report();
        EAttribute MQ_MD__EXPIRY = MQPackage.eINSTANCE.getMQMD_Expiry();
        EAttribute MQ_MD__FEEDBACK = MQPackage.eINSTANCE.getMQMD_Feedback();
        EAttribute MQ_MD__PRIORITY = MQPackage.eINSTANCE.getMQMD_Priority();
        EAttribute MQ_MD__PERSISTENCE = MQPackage.eINSTANCE.getMQMD_Persistence();
        EAttribute MQ_MD__CORREL_ID = MQPackage.eINSTANCE.getMQMD_CorrelId();
        EAttribute MQ_MD__MSG_FLAGS = MQPackage.eINSTANCE.getMQMD_MsgFlags();
        EClass MQ_RECEIVE_QUEUE = MQPackage.eINSTANCE.getMQReceiveQueue();
        EAttribute MQ_RECEIVE_QUEUE__QUEUE = MQPackage.eINSTANCE.getMQReceiveQueue_Queue();
        EAttribute MQ_RECEIVE_QUEUE__TARGET = MQPackage.eINSTANCE.getMQReceiveQueue_Target();
        EClass MQ_SEND_QUEUE = MQPackage.eINSTANCE.getMQSendQueue();
        EAttribute MQ_SEND_QUEUE__QUEUE = MQPackage.eINSTANCE.getMQSendQueue_Queue();
        EAttribute MQ_SEND_QUEUE__QMGR = MQPackage.eINSTANCE.getMQSendQueue_Qmgr();
        EAttribute MQ_SEND_QUEUE__TARGET = MQPackage.eINSTANCE.getMQSendQueue_Target();
        EClass MQ_STATIC_HEADERS = MQPackage.eINSTANCE.getMQStaticHeaders();
        EReference MQ_STATIC_HEADERS__MQ_CONTROL = MQPackage.eINSTANCE.getMQStaticHeaders_MqControl();
        EReference MQ_STATIC_HEADERS__MQ_MD = MQPackage.eINSTANCE.getMQStaticHeaders_MqMD();
        EReference MQ_STATIC_HEADERS__MQ_HEADER = MQPackage.eINSTANCE.getMQStaticHeaders_MqHeader();
        EClass REQUEST_TYPE = MQPackage.eINSTANCE.getRequestType();
        EReference REQUEST_TYPE__DESTINATION = MQPackage.eINSTANCE.getRequestType_Destination();
        EAttribute REQUEST_TYPE__MSG_ID = MQPackage.eINSTANCE.getRequestType_MsgId();
        EAttribute REQUEST_TYPE__REPLY_TO = MQPackage.eINSTANCE.getRequestType_ReplyTo();
        EAttribute REQUEST_TYPE__MSG_TYPE = MQPackage.eINSTANCE.getRequestType_MsgType();
        EAttribute REQUEST_TYPE__PROPAGATE_OPERATION_NAME = MQPackage.eINSTANCE.getRequestType_PropagateOperationName();
        EAttribute REQUEST_TYPE__BODY_DATA_BINDING = MQPackage.eINSTANCE.getRequestType_BodyDataBinding();
        EAttribute REQUEST_TYPE__BODY_DATA_BINDING_REFERENCE_NAME = MQPackage.eINSTANCE.getRequestType_BodyDataBindingReferenceName();
        EClass REQUEST_TYPE1 = MQPackage.eINSTANCE.getRequestType1();
        EReference REQUEST_TYPE1__DESTINATION = MQPackage.eINSTANCE.getRequestType1_Destination();
        EAttribute REQUEST_TYPE1__BODY_DATA_BINDING = MQPackage.eINSTANCE.getRequestType1_BodyDataBinding();
        EAttribute REQUEST_TYPE1__BODY_DATA_BINDING_REFERENCE_NAME = MQPackage.eINSTANCE.getRequestType1_BodyDataBindingReferenceName();
        EAttribute REQUEST_TYPE1__FUNCTION_SELECTOR = MQPackage.eINSTANCE.getRequestType1_FunctionSelector();
        EAttribute REQUEST_TYPE1__FUNCTION_SELECTOR_REFERENCE_NAME = MQPackage.eINSTANCE.getRequestType1_FunctionSelectorReferenceName();
        EClass RESPONSE_TYPE = MQPackage.eINSTANCE.getResponseType();
        EReference RESPONSE_TYPE__DESTINATION = MQPackage.eINSTANCE.getResponseType_Destination();
        EAttribute RESPONSE_TYPE__BODY_DATA_BINDING = MQPackage.eINSTANCE.getResponseType_BodyDataBinding();
        EAttribute RESPONSE_TYPE__BODY_DATA_BINDING_REFERENCE_NAME = MQPackage.eINSTANCE.getResponseType_BodyDataBindingReferenceName();
        EClass RESPONSE_TYPE1 = MQPackage.eINSTANCE.getResponseType1();
        EReference RESPONSE_TYPE1__DESTINATION = MQPackage.eINSTANCE.getResponseType1_Destination();
        EAttribute RESPONSE_TYPE1__MSG_ID = MQPackage.eINSTANCE.getResponseType1_MsgId();
        EAttribute RESPONSE_TYPE1__CORREL_ID = MQPackage.eINSTANCE.getResponseType1_CorrelId();
        EAttribute RESPONSE_TYPE1__REPLY_TO = MQPackage.eINSTANCE.getResponseType1_ReplyTo();
        EAttribute RESPONSE_TYPE1__MSG_TYPE = MQPackage.eINSTANCE.getResponseType1_MsgType();
        EAttribute RESPONSE_TYPE1__BODY_DATA_BINDING = MQPackage.eINSTANCE.getResponseType1_BodyDataBinding();
        EAttribute RESPONSE_TYPE1__BODY_DATA_BINDING_REFERENCE_NAME = MQPackage.eINSTANCE.getResponseType1_BodyDataBindingReferenceName();
        /**
         * The nine EEnum constants, in the same name order as their IDs 22 to 30.
         */
        EEnum EXPORT_CORREL_ID = MQPackage.eINSTANCE.getExportCorrelId();
        EEnum EXPORT_MSG_ID = MQPackage.eINSTANCE.getExportMsgId();
        EEnum IMPORT_MSG_ID = MQPackage.eINSTANCE.getImportMsgId();
        EEnum MQ_ENCDECIMAL = MQPackage.eINSTANCE.getMQENCDECIMAL();
        EEnum MQ_ENCFLOAT = MQPackage.eINSTANCE.getMQENCFLOAT();
        EEnum MQ_ENCINTEGER = MQPackage.eINSTANCE.getMQENCINTEGER();
        EEnum MQ_RESPONSE_CORRELATION_SCHEME_TYPE = MQPackage.eINSTANCE.getMQResponseCorrelationSchemeType();
        EEnum MSG_TYPE_OVERRIDE = MQPackage.eINSTANCE.getMsgTypeOverride();
        EEnum REPLY_TO_OVERRIDE = MQPackage.eINSTANCE.getReplyToOverride();
        /**
         * EDataType constants for IDs 31 to 63. Each holds the result of a single accessor call
         * made during Literals initialization.
         */
        EDataType BODY_DATA_BINDING = MQPackage.eINSTANCE.getBodyDataBinding();
        EDataType EXPORT_CORREL_ID_OBJECT = MQPackage.eINSTANCE.getExportCorrelIdObject();
        EDataType EXPORT_MSG_ID_OBJECT = MQPackage.eINSTANCE.getExportMsgIdObject();
        EDataType FUNCTION_SELECTOR = MQPackage.eINSTANCE.getFunctionSelector();
        EDataType HEADER_DATA_BINDING = MQPackage.eINSTANCE.getHeaderDataBinding();
        EDataType IMPORT_MSG_ID_OBJECT = MQPackage.eINSTANCE.getImportMsgIdObject();
        EDataType MQ_BYTE = MQPackage.eINSTANCE.getMQBYTE();
        EDataType MQ_BYTE16 = MQPackage.eINSTANCE.getMQBYTE16();
        EDataType MQ_BYTE24 = MQPackage.eINSTANCE.getMQBYTE24();
        EDataType MQ_BYTE32 = MQPackage.eINSTANCE.getMQBYTE32();
        EDataType MQ_BYTE8 = MQPackage.eINSTANCE.getMQBYTE8();
        EDataType MQ_CHAR = MQPackage.eINSTANCE.getMQCHAR();
        EDataType MQ_CHAR12 = MQPackage.eINSTANCE.getMQCHAR12();
        EDataType MQ_CHAR128 = MQPackage.eINSTANCE.getMQCHAR128();
        EDataType MQ_CHAR16 = MQPackage.eINSTANCE.getMQCHAR16();
        EDataType MQ_CHAR20 = MQPackage.eINSTANCE.getMQCHAR20();
        EDataType MQ_CHAR24 = MQPackage.eINSTANCE.getMQCHAR24();
        EDataType MQ_CHAR28 = MQPackage.eINSTANCE.getMQCHAR28();
        EDataType MQ_CHAR32 = MQPackage.eINSTANCE.getMQCHAR32();
        EDataType MQ_CHAR4 = MQPackage.eINSTANCE.getMQCHAR4();
        EDataType MQ_CHAR48 = MQPackage.eINSTANCE.getMQCHAR48();
        EDataType MQ_CHAR64 = MQPackage.eINSTANCE.getMQCHAR64();
        EDataType MQ_CHAR8 = MQPackage.eINSTANCE.getMQCHAR8();
        EDataType MQ_ENCDECIMAL_OBJECT = MQPackage.eINSTANCE.getMQENCDECIMALObject();
        EDataType MQ_ENCFLOAT_OBJECT = MQPackage.eINSTANCE.getMQENCFLOATObject();
        EDataType MQ_ENCINTEGER_OBJECT = MQPackage.eINSTANCE.getMQENCINTEGERObject();
        EDataType MQ_LONG = MQPackage.eINSTANCE.getMQLONG();
        EDataType MQ_LONG_OBJECT = MQPackage.eINSTANCE.getMQLONGObject();
        EDataType MQ_RESPONSE_CORRELATION_SCHEME_TYPE_OBJECT = MQPackage.eINSTANCE.getMQResponseCorrelationSchemeTypeObject();
        EDataType MQ_SHORT = MQPackage.eINSTANCE.getMQSHORT();
        EDataType MQ_SHORT_OBJECT = MQPackage.eINSTANCE.getMQSHORTObject();
        EDataType MSG_TYPE_OVERRIDE_OBJECT = MQPackage.eINSTANCE.getMsgTypeOverrideObject();
        /**
         * The int counterpart REPLY_TO_OVERRIDE_OBJECT is 63, the top of the classifier range. It
         * pairs by name with the EEnum REPLY_TO_OVERRIDE at 30.
         */
        EDataType REPLY_TO_OVERRIDE_OBJECT = MQPackage.eINSTANCE.getReplyToOverrideObject();
    }
}
