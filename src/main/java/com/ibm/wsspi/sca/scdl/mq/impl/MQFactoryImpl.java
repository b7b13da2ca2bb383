/*
 * Builds the model objects of the MQ binding package and converts its data-type values to and from
 * text, acting as an EMF factory. init returns the factory already registered for the package's
 * namespace, or a new one when none can be obtained. create maps a class's numeric classifier ID
 * to a no-argument construction of its implementation class. createFromString and convertToString
 * map a data type's ID to a typed parse or print method. Those typed methods come in three kinds:
 * enumerations looked up through their static get, strings, byte arrays and numbers handed to the
 * XML type factory, and Object variants that forward to their base type's method with the base
 * type's package literal.
 */
package com.ibm.wsspi.sca.scdl.mq.impl;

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

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;
import org.eclipse.emf.ecore.xml.type.XMLTypeFactory;
import org.eclipse.emf.ecore.xml.type.XMLTypePackage;

/**
 * An implementation of the model <b>Factory</b>.
 */
public class MQFactoryImpl extends EFactoryImpl implements MQFactory {
    /**
     * Creates the default factory implementation.
     */
    public static MQFactory init() {
        // The lookup and its cast share one try block. A registry failure, or a registered factory
        // that is not an MQFactory (ClassCastException), is therefore logged rather than thrown,
        // and control falls through to build a new instance.
        try {
            // Asks the global EMF package registry for the factory bound to this package's
            // namespace URI, so callers share that instance whenever one is registered.
            MQFactory theMQFactory = (MQFactory)EPackage.Registry.INSTANCE.getEFactory("http://www.ibm.com/xmlns/prod/websphere/scdl/mq/6.0.0");
            // A null here means nothing is registered for that namespace, and the method moves on
            // to create its own factory below.
            if (theMQFactory != null) {
                return theMQFactory;
            }
        }
        catch (Exception exception) {
            // Only logs; the exception is swallowed so that init still returns a usable factory.
            EcorePlugin.INSTANCE.log(exception);
        }
        // Reached on both the null path and the exception path. This instance is not put into the
        // registry here, so repeated calls in that state each build a separate factory.
        return new MQFactoryImpl();
    }

    /**
     * Creates an instance of the factory.
     */
    public MQFactoryImpl() {
        // Only the EFactoryImpl default setup runs; the package that getMQPackage reads is held by
        // that base class.
        super();
    }

    // Dispatches on the classifier ID of the class within the MQ package.
    public EObject create(EClass eClass) {
        // IDs 0 to 21 are the package's classes, each mapped to the matching no-argument create
        // method. These numbers must match the IDs the package assigns, or a case would build the
        // wrong type. The switch reads only the ID, so callers must pass a class of this package:
        // a class from another package whose ID falls in 0 to 21 would still yield an MQ object.
        switch (eClass.getClassifierID()) {
            // For example, an EClass whose ID is 0 goes to createEncoding and comes back as a new
            // EncodingImpl.
            case 0: return createEncoding();
            case 1: return createMQCIH();
            case 2: return createMQCIVALUES();
            case 3: return createMQConnection();
            case 4: return createMQControl();
            case 5: return createMQENCVALUES();
            case 6: return createMQExportBinding();
            case 7: return createMQExportMethodBinding();
            case 8: return createMQFMTVALUES();
            case 9: return createMQICMVALUES();
            case 10: return createMQIIH();
            case 11: return createMQIIHFLAGSVALUES();
            case 12: return createMQImportBinding();
            case 13: return createMQImportMethodBinding();
            case 14: return createMQMD();
            case 15: return createMQReceiveQueue();
            case 16: return createMQSendQueue();
            case 17: return createMQStaticHeaders();
            case 18: return createRequestType();
            case 19: return createRequestType1();
            case 20: return createResponseType();
            case 21: return createResponseType1();
            default:
                // IDs outside 0 to 21, including every data-type ID from 22 up, end here. The
                // message quotes the class name for diagnosis.
                throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
        }
    }

    // Dispatches on the classifier ID of the data type within the MQ package.
    public Object createFromString(EDataType eDataType, String initialValue) {
        // Data-type IDs run from 22 to 63, continuing after the last class ID 21. IDs 22 to 30 are
        // the enumeration types and 31 to 63 the remaining data types. Each is routed to its typed
        // parse method, and the same eDataType is passed along.
        switch (eDataType.getClassifierID()) {
            case 22:
                // An unknown literal throws IllegalArgumentException from inside the typed method,
                // not from this switch. The message therefore reports the rejected value and the
                // data type, not an invalid classifier.
                return createExportCorrelIdFromString(eDataType, initialValue);
            case 23:
                return createExportMsgIdFromString(eDataType, initialValue);
            case 24:
                return createImportMsgIdFromString(eDataType, initialValue);
            case 25:
                return createMQENCDECIMALFromString(eDataType, initialValue);
            case 26:
                return createMQENCFLOATFromString(eDataType, initialValue);
            case 27:
                return createMQENCINTEGERFromString(eDataType, initialValue);
            case 28:
                return createMQResponseCorrelationSchemeTypeFromString(eDataType, initialValue);
            case 29:
                return createMsgTypeOverrideFromString(eDataType, initialValue);
            case 30:
                return createReplyToOverrideFromString(eDataType, initialValue);
            case 31:
                return createBodyDataBindingFromString(eDataType, initialValue);
            case 32:
                // Object variants such as this one ignore the eDataType passed in and forward to
                // their base method with the package literal, so any error names the base type.
                return createExportCorrelIdObjectFromString(eDataType, initialValue);
            case 33:
                return createExportMsgIdObjectFromString(eDataType, initialValue);
            case 34:
                return createFunctionSelectorFromString(eDataType, initialValue);
            case 35:
                return createHeaderDataBindingFromString(eDataType, initialValue);
            case 36:
                return createImportMsgIdObjectFromString(eDataType, initialValue);
            case 37:
                return createMQBYTEFromString(eDataType, initialValue);
            case 38:
                return createMQBYTE16FromString(eDataType, initialValue);
            case 39:
                return createMQBYTE24FromString(eDataType, initialValue);
            case 40:
                return createMQBYTE32FromString(eDataType, initialValue);
            case 41:
                return createMQBYTE8FromString(eDataType, initialValue);
            case 42:
                return createMQCHARFromString(eDataType, initialValue);
            case 43:
                return createMQCHAR12FromString(eDataType, initialValue);
            case 44:
                return createMQCHAR128FromString(eDataType, initialValue);
            case 45:
                return createMQCHAR16FromString(eDataType, initialValue);
            case 46:
                return createMQCHAR20FromString(eDataType, initialValue);
            case 47:
                return createMQCHAR24FromString(eDataType, initialValue);
            case 48:
                return createMQCHAR28FromString(eDataType, initialValue);
            case 49:
                return createMQCHAR32FromString(eDataType, initialValue);
            case 50:
                return createMQCHAR4FromString(eDataType, initialValue);
            case 51:
                return createMQCHAR48FromString(eDataType, initialValue);
            case 52:
                return createMQCHAR64FromString(eDataType, initialValue);
            case 53:
                return createMQCHAR8FromString(eDataType, initialValue);
            case 54:
                return createMQENCDECIMALObjectFromString(eDataType, initialValue);
            case 55:
                return createMQENCFLOATObjectFromString(eDataType, initialValue);
            case 56:
                return createMQENCINTEGERObjectFromString(eDataType, initialValue);
            case 57:
                return createMQLONGFromString(eDataType, initialValue);
            case 58:
                return createMQLONGObjectFromString(eDataType, initialValue);
            case 59:
                return createMQResponseCorrelationSchemeTypeObjectFromString(eDataType, initialValue);
            case 60:
                return createMQSHORTFromString(eDataType, initialValue);
            case 61:
                return createMQSHORTObjectFromString(eDataType, initialValue);
            case 62:
                return createMsgTypeOverrideObjectFromString(eDataType, initialValue);
            case 63:
                return createReplyToOverrideObjectFromString(eDataType, initialValue);
            default:
                // Class IDs 0 to 21 also land here, since they are not data types.
                throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
        }
    }

    /**
     * Mirrors createFromString case for case: the same ID selects the print method paired with
     * that parse method, so a value parsed by one case is printed by the case with the same
     * number. Keep both switches in step when an ID is added or moved.
     */
    public String convertToString(EDataType eDataType, Object instanceValue) {
        switch (eDataType.getClassifierID()) {
            case 22:
                // Enumeration cases print through toString and map null to null without any
                // lookup, so unlike parsing, this path never rejects a value.
                return convertExportCorrelIdToString(eDataType, instanceValue);
            case 23:
                return convertExportMsgIdToString(eDataType, instanceValue);
            case 24:
                return convertImportMsgIdToString(eDataType, instanceValue);
            case 25:
                return convertMQENCDECIMALToString(eDataType, instanceValue);
            case 26:
                return convertMQENCFLOATToString(eDataType, instanceValue);
            case 27:
                return convertMQENCINTEGERToString(eDataType, instanceValue);
            case 28:
                return convertMQResponseCorrelationSchemeTypeToString(eDataType, instanceValue);
            case 29:
                return convertMsgTypeOverrideToString(eDataType, instanceValue);
            case 30:
                return convertReplyToOverrideToString(eDataType, instanceValue);
            case 31:
                return convertBodyDataBindingToString(eDataType, instanceValue);
            case 32:
                return convertExportCorrelIdObjectToString(eDataType, instanceValue);
            case 33:
                return convertExportMsgIdObjectToString(eDataType, instanceValue);
            case 34:
                return convertFunctionSelectorToString(eDataType, instanceValue);
            case 35:
                return convertHeaderDataBindingToString(eDataType, instanceValue);
            case 36:
                return convertImportMsgIdObjectToString(eDataType, instanceValue);
            case 37:
                return convertMQBYTEToString(eDataType, instanceValue);
            case 38:
                return convertMQBYTE16ToString(eDataType, instanceValue);
            case 39:
                return convertMQBYTE24ToString(eDataType, instanceValue);
            case 40:
                return convertMQBYTE32ToString(eDataType, instanceValue);
            case 41:
                return convertMQBYTE8ToString(eDataType, instanceValue);
            case 42:
                return convertMQCHARToString(eDataType, instanceValue);
            case 43:
                return convertMQCHAR12ToString(eDataType, instanceValue);
            case 44:
                return convertMQCHAR128ToString(eDataType, instanceValue);
            case 45:
                return convertMQCHAR16ToString(eDataType, instanceValue);
            case 46:
                return convertMQCHAR20ToString(eDataType, instanceValue);
            case 47:
                return convertMQCHAR24ToString(eDataType, instanceValue);
            case 48:
                return convertMQCHAR28ToString(eDataType, instanceValue);
            case 49:
                return convertMQCHAR32ToString(eDataType, instanceValue);
            case 50:
                return convertMQCHAR4ToString(eDataType, instanceValue);
            case 51:
                return convertMQCHAR48ToString(eDataType, instanceValue);
            case 52:
                return convertMQCHAR64ToString(eDataType, instanceValue);
            case 53:
                return convertMQCHAR8ToString(eDataType, instanceValue);
            case 54:
                return convertMQENCDECIMALObjectToString(eDataType, instanceValue);
            case 55:
                return convertMQENCFLOATObjectToString(eDataType, instanceValue);
            case 56:
                return convertMQENCINTEGERObjectToString(eDataType, instanceValue);
            case 57:
                return convertMQLONGToString(eDataType, instanceValue);
            case 58:
                return convertMQLONGObjectToString(eDataType, instanceValue);
            case 59:
                return convertMQResponseCorrelationSchemeTypeObjectToString(eDataType, instanceValue);
            case 60:
                return convertMQSHORTToString(eDataType, instanceValue);
            case 61:
                return convertMQSHORTObjectToString(eDataType, instanceValue);
            case 62:
                return convertMsgTypeOverrideObjectToString(eDataType, instanceValue);
            case 63:
                return convertReplyToOverrideObjectToString(eDataType, instanceValue);
            default:
                // Same fallback as the parse switch; class IDs reach it too.
                throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
        }
    }

    /**
     * Each class create method returns a new implementation instance on every call, with no
     * caching, so two calls never share an object. create(EClass) reaches this group through IDs 0
     * to 21.
     */
    public Encoding createEncoding() {
        EncodingImpl encoding = new EncodingImpl();
        return encoding;
    }

    public MQCIH createMQCIH() {
        MQCIHImpl mqcih = new MQCIHImpl();
        return mqcih;
    }

    public MQCIVALUES createMQCIVALUES() {
        MQCIVALUESImpl mqcivalues = new MQCIVALUESImpl();
        return mqcivalues;
    }

    public MQConnection createMQConnection() {
        MQConnectionImpl mqConnection = new MQConnectionImpl();
        return mqConnection;
    }

    public MQControl createMQControl() {
        MQControlImpl mqControl = new MQControlImpl();
        return mqControl;
    }

    public MQENCVALUES createMQENCVALUES() {
        MQENCVALUESImpl mqencvalues = new MQENCVALUESImpl();
        return mqencvalues;
    }

    /**
     * Reached from create through ID 6.
     */
    public MQExportBinding createMQExportBinding() {
        MQExportBindingImpl mqExportBinding = new MQExportBindingImpl();
        return mqExportBinding;
    }

    /**
     * Reached from create through ID 7.
     */
    public MQExportMethodBinding createMQExportMethodBinding() {
        MQExportMethodBindingImpl mqExportMethodBinding = new MQExportMethodBindingImpl();
        return mqExportMethodBinding;
    }

    public MQFMTVALUES createMQFMTVALUES() {
        MQFMTVALUESImpl mqfmtvalues = new MQFMTVALUESImpl();
        return mqfmtvalues;
    }

    public MQICMVALUES createMQICMVALUES() {
        MQICMVALUESImpl mqicmvalues = new MQICMVALUESImpl();
        return mqicmvalues;
    }

    public MQIIH createMQIIH() {
        MQIIHImpl mqiih = new MQIIHImpl();
        return mqiih;
    }

    public MQIIHFLAGSVALUES createMQIIHFLAGSVALUES() {
        MQIIHFLAGSVALUESImpl mqiihflagsvalues = new MQIIHFLAGSVALUESImpl();
        return mqiihflagsvalues;
    }

    /**
     * Reached from create through ID 12.
     */
    public MQImportBinding createMQImportBinding() {
        MQImportBindingImpl mqImportBinding = new MQImportBindingImpl();
        return mqImportBinding;
    }

    /**
     * Reached from create through ID 13.
     */
    public MQImportMethodBinding createMQImportMethodBinding() {
        MQImportMethodBindingImpl mqImportMethodBinding = new MQImportMethodBindingImpl();
        return mqImportMethodBinding;
    }

    /**
     * Reached from create through ID 14.
     */
    public MQMD createMQMD() {
        MQMDImpl mqmd = new MQMDImpl();
        return mqmd;
    }

    /**
     * Reached from create through ID 15; the send queue below is ID 16.
     */
    public MQReceiveQueue createMQReceiveQueue() {
        MQReceiveQueueImpl mqReceiveQueue = new MQReceiveQueueImpl();
        return mqReceiveQueue;
    }

    public MQSendQueue createMQSendQueue() {
        MQSendQueueImpl mqSendQueue = new MQSendQueueImpl();
        return mqSendQueue;
    }

    public MQStaticHeaders createMQStaticHeaders() {
        MQStaticHeadersImpl mqStaticHeaders = new MQStaticHeadersImpl();
        return mqStaticHeaders;
    }

    public RequestType createRequestType() {
        RequestTypeImpl requestType = new RequestTypeImpl();
        return requestType;
    }

    public RequestType1 createRequestType1() {
        RequestType1Impl requestType1 = new RequestType1Impl();
        return requestType1;
    }

    public ResponseType createResponseType() {
        ResponseTypeImpl responseType = new ResponseTypeImpl();
        return responseType;
    }

    /**
     * Last of the class IDs, 21; the data-type IDs start right after it at 22.
     */
    public ResponseType1 createResponseType1() {
        ResponseType1Impl responseType1 = new ResponseType1Impl();
        return responseType1;
    }

    /**
     * Looks the text up with the enumeration's static get and turns a null result into
     * IllegalArgumentException. Callers therefore receive either a valid enumerator or an
     * exception, never null. The message quotes both the rejected text and the data type's name,
     * which is the only use of eDataType here.
     */
    public ExportCorrelId createExportCorrelIdFromString(EDataType eDataType, String initialValue) {
        ExportCorrelId result = ExportCorrelId.get(initialValue);
        if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
        return result;
    }

    /**
     * Prints through toString and hands null straight back as null; the eDataType argument is not
     * used.
     */
    public String convertExportCorrelIdToString(EDataType eDataType, Object instanceValue) {
        return instanceValue == null ? null : instanceValue.toString();
    }

    /**
     * Same lookup-or-throw rule as createExportCorrelIdFromString, reached through data-type ID 23
     * and, via the Object variant, through ID 33.
     */
    public ExportMsgId createExportMsgIdFromString(EDataType eDataType, String initialValue) {
        ExportMsgId result = ExportMsgId.get(initialValue);
        if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
        return result;
    }

    /**
     * Null in, null out; any other value prints through toString. Paired with ID 23 in
     * convertToString.
     */
    public String convertExportMsgIdToString(EDataType eDataType, Object instanceValue) {
        return instanceValue == null ? null : instanceValue.toString();
    }

    /**
     * Reached through ID 24 and, via createImportMsgIdObjectFromString, through ID 36.
     */
    public ImportMsgId createImportMsgIdFromString(EDataType eDataType, String initialValue) {
        ImportMsgId result = ImportMsgId.get(initialValue);
        if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
        return result;
    }

    public String convertImportMsgIdToString(EDataType eDataType, Object instanceValue) {
        return instanceValue == null ? null : instanceValue.toString();
    }

    /**
     * Reached through ID 25 and, via createMQENCDECIMALObjectFromString, through ID 54. Both paths
     * share this lookup and its exception.
     */
    public MQENCDECIMAL createMQENCDECIMALFromString(EDataType eDataType, String initialValue) {
        MQENCDECIMAL result = MQENCDECIMAL.get(initialValue);
        if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
        return result;
    }

    public String convertMQENCDECIMALToString(EDataType eDataType, Object instanceValue) {
        return instanceValue == null ? null : instanceValue.toString();
    }

    /**
     * Reached through ID 26 and, via the Object variant, through ID 55.
     */
    public MQENCFLOAT createMQENCFLOATFromString(EDataType eDataType, String initialValue) {
        MQENCFLOAT result = MQENCFLOAT.get(initialValue);
        if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
        return result;
    }

    public String convertMQENCFLOATToString(EDataType eDataType, Object instanceValue) {
        return instanceValue == null ? null : instanceValue.toString();
    }

    /**
     * Reached through ID 27 and, via the Object variant, through ID 56.
     */
    public MQENCINTEGER createMQENCINTEGERFromString(EDataType eDataType, String initialValue) {
        MQENCINTEGER result = MQENCINTEGER.get(initialValue);
        if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
        return result;
    }

    public String convertMQENCINTEGERToString(EDataType eDataType, Object instanceValue) {
        return instanceValue == null ? null : instanceValue.toString();
    }

    /**
     * Reached through ID 28 and, via the Object variant, through ID 59. The same null-to-exception
     * rule applies.
     */
    public MQResponseCorrelationSchemeType createMQResponseCorrelationSchemeTypeFromString(EDataType eDataType, String initialValue) {
        MQResponseCorrelationSchemeType result = MQResponseCorrelationSchemeType.get(initialValue);
        if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
        return result;
    }

    public String convertMQResponseCorrelationSchemeTypeToString(EDataType eDataType, Object instanceValue) {
        return instanceValue == null ? null : instanceValue.toString();
    }

    /**
     * Reached through ID 29 and, via the Object variant, through ID 62.
     */
    public MsgTypeOverride createMsgTypeOverrideFromString(EDataType eDataType, String initialValue) {
        MsgTypeOverride result = MsgTypeOverride.get(initialValue);
        if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
        return result;
    }

    public String convertMsgTypeOverrideToString(EDataType eDataType, Object instanceValue) {
        return instanceValue == null ? null : instanceValue.toString();
    }

    /**
     * Reached through ID 30 and, via the Object variant, through ID 63. This is the last
     * enumeration ID before the plain data types begin at 31.
     */
    public ReplyToOverride createReplyToOverrideFromString(EDataType eDataType, String initialValue) {
        ReplyToOverride result = ReplyToOverride.get(initialValue);
        if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
        return result;
    }

    public String convertReplyToOverrideToString(EDataType eDataType, Object instanceValue) {
        return instanceValue == null ? null : instanceValue.toString();
    }

    /**
     * Delegates to the XML type factory's string type instead of parsing locally, and the cast to
     * String matches what that type produces. The passed eDataType is not used, so
     * BodyDataBinding, FunctionSelector, HeaderDataBinding and every MQCHAR type share this exact
     * conversion.
     */
    public String createBodyDataBindingFromString(EDataType eDataType, String initialValue) {
        return (String)XMLTypeFactory.eINSTANCE.createFromString(XMLTypePackage.Literals.STRING, initialValue);
    }

    /**
     * Printing goes through the same XML string type, so text read by the method above converts
     * back through the same type.
     */
    public String convertBodyDataBindingToString(EDataType eDataType, Object instanceValue) {
        return XMLTypeFactory.eINSTANCE.convertToString(XMLTypePackage.Literals.STRING, instanceValue);
    }

    /**
     * Substitutes MQPackage.Literals.EXPORT_CORREL_ID for the argument. For example, text that get
     * does not match, arriving through ID 32, throws with that literal's name rather than the name
     * of the type passed in.
     */
    public ExportCorrelId createExportCorrelIdObjectFromString(EDataType eDataType, String initialValue) {
        return createExportCorrelIdFromString(MQPackage.Literals.EXPORT_CORREL_ID, initialValue);
    }

    /**
     * Forwards to the base printer, which ignores the data type anyway, so the result equals
     * convertExportCorrelIdToString for the same value.
     */
    public String convertExportCorrelIdObjectToString(EDataType eDataType, Object instanceValue) {
        return convertExportCorrelIdToString(MQPackage.Literals.EXPORT_CORREL_ID, instanceValue);
    }

    /**
     * Same forwarding as the ExportCorrelId variant, using the EXPORT_MSG_ID literal for ID 33.
     */
    public ExportMsgId createExportMsgIdObjectFromString(EDataType eDataType, String initialValue) {
        return createExportMsgIdFromString(MQPackage.Literals.EXPORT_MSG_ID, initialValue);
    }

    public String convertExportMsgIdObjectToString(EDataType eDataType, Object instanceValue) {
        return convertExportMsgIdToString(MQPackage.Literals.EXPORT_MSG_ID, instanceValue);
    }

    /**
     * Function selector text is kept as a plain XML string; this method applies no check to its
     * content.
     */
    public String createFunctionSelectorFromString(EDataType eDataType, String initialValue) {
        return (String)XMLTypeFactory.eINSTANCE.createFromString(XMLTypePackage.Literals.STRING, initialValue);
    }

    public String convertFunctionSelectorToString(EDataType eDataType, Object instanceValue) {
        return XMLTypeFactory.eINSTANCE.convertToString(XMLTypePackage.Literals.STRING, instanceValue);
    }

    /**
     * Header data binding text follows the same string conversion, selected by ID 35.
     */
    public String createHeaderDataBindingFromString(EDataType eDataType, String initialValue) {
        return (String)XMLTypeFactory.eINSTANCE.createFromString(XMLTypePackage.Literals.STRING, initialValue);
    }

    public String convertHeaderDataBindingToString(EDataType eDataType, Object instanceValue) {
        return XMLTypeFactory.eINSTANCE.convertToString(XMLTypePackage.Literals.STRING, instanceValue);
    }

    /**
     * Forwards ID 36 to the ImportMsgId lookup with the IMPORT_MSG_ID literal.
     */
    public ImportMsgId createImportMsgIdObjectFromString(EDataType eDataType, String initialValue) {
        return createImportMsgIdFromString(MQPackage.Literals.IMPORT_MSG_ID, initialValue);
    }

    public String convertImportMsgIdObjectToString(EDataType eDataType, Object instanceValue) {
        return convertImportMsgIdToString(MQPackage.Literals.IMPORT_MSG_ID, instanceValue);
    }

    /**
     * Reads the text as XML hexBinary, two hex digits per byte. For example, the four digits 0A1B
     * give a two-element array.
     */
    public byte[] createMQBYTEFromString(EDataType eDataType, String initialValue) {
        return (byte[])XMLTypeFactory.eINSTANCE.createFromString(XMLTypePackage.Literals.HEX_BINARY, initialValue);
    }

    /**
     * Writes the array back as hexBinary text, so a round trip through these two methods keeps the
     * bytes.
     */
    public String convertMQBYTEToString(EDataType eDataType, Object instanceValue) {
        return XMLTypeFactory.eINSTANCE.convertToString(XMLTypePackage.Literals.HEX_BINARY, instanceValue);
    }

    /**
     * Uses the same hexBinary conversion as createMQBYTEFromString, and the array length follows
     * the text given: 32 hex digits yield 16 bytes.
     */
    public byte[] createMQBYTE16FromString(EDataType eDataType, String initialValue) {
        return (byte[])XMLTypeFactory.eINSTANCE.createFromString(XMLTypePackage.Literals.HEX_BINARY, initialValue);
    }

    public String convertMQBYTE16ToString(EDataType eDataType, Object instanceValue) {
        return XMLTypeFactory.eINSTANCE.convertToString(XMLTypePackage.Literals.HEX_BINARY, instanceValue);
    }

    /**
     * Same conversion again; only the data-type ID that selects it, 39, differs.
     */
    public byte[] createMQBYTE24FromString(EDataType eDataType, String initialValue) {
        return (byte[])XMLTypeFactory.eINSTANCE.createFromString(XMLTypePackage.Literals.HEX_BINARY, initialValue);
    }

    public String convertMQBYTE24ToString(EDataType eDataType, Object instanceValue) {
        return XMLTypeFactory.eINSTANCE.convertToString(XMLTypePackage.Literals.HEX_BINARY, instanceValue);
    }

    /**
     * Same hexBinary parse, selected by ID 40.
     */
    public byte[] createMQBYTE32FromString(EDataType eDataType, String initialValue) {
        return (byte[])XMLTypeFactory.eINSTANCE.createFromString(XMLTypePackage.Literals.HEX_BINARY, initialValue);
    }

    public String convertMQBYTE32ToString(EDataType eDataType, Object instanceValue) {
        return XMLTypeFactory.eINSTANCE.convertToString(XMLTypePackage.Literals.HEX_BINARY, instanceValue);
    }

    /**
     * Same hexBinary parse, selected by ID 41, the last of the byte types.
     */
    public byte[] createMQBYTE8FromString(EDataType eDataType, String initialValue) {
        return (byte[])XMLTypeFactory.eINSTANCE.createFromString(XMLTypePackage.Literals.HEX_BINARY, initialValue);
    }

    public String convertMQBYTE8ToString(EDataType eDataType, Object instanceValue) {
        return XMLTypeFactory.eINSTANCE.convertToString(XMLTypePackage.Literals.HEX_BINARY, instanceValue);
    }

    /**
     * All MQCHAR types parse as the XML string type. This method applies no padding or trimming of
     * its own.
     */
    public String createMQCHARFromString(EDataType eDataType, String initialValue) {
        return (String)XMLTypeFactory.eINSTANCE.createFromString(XMLTypePackage.Literals.STRING, initialValue);
    }

    public String convertMQCHARToString(EDataType eDataType, Object instanceValue) {
        return XMLTypeFactory.eINSTANCE.convertToString(XMLTypePackage.Literals.STRING, instanceValue);
    }

    /**
     * Same string conversion, selected by ID 43.
     */
    public String createMQCHAR12FromString(EDataType eDataType, String initialValue) {
        return (String)XMLTypeFactory.eINSTANCE.createFromString(XMLTypePackage.Literals.STRING, initialValue);
    }

    public String convertMQCHAR12ToString(EDataType eDataType, Object instanceValue) {
        return XMLTypeFactory.eINSTANCE.convertToString(XMLTypePackage.Literals.STRING, instanceValue);
    }

    public String createMQCHAR128FromString(EDataType eDataType, String initialValue) {
        return (String)XMLTypeFactory.eINSTANCE.createFromString(XMLTypePackage.Literals.STRING, initialValue);
    }

    public String convertMQCHAR128ToString(EDataType eDataType, Object instanceValue) {
        return XMLTypeFactory.eINSTANCE.convertToString(XMLTypePackage.Literals.STRING, instanceValue);
    }

    /**
     * Same string conversion, selected by ID 45.
     */
    public String createMQCHAR16FromString(EDataType eDataType, String initialValue) {
        return (String)XMLTypeFactory.eINSTANCE.createFromString(XMLTypePackage.Literals.STRING, initialValue);
    }

    public String convertMQCHAR16ToString(EDataType eDataType, Object instanceValue) {
        return XMLTypeFactory.eINSTANCE.convertToString(XMLTypePackage.Literals.STRING, instanceValue);
    }

    public String createMQCHAR20FromString(EDataType eDataType, String initialValue) {
        return (String)XMLTypeFactory.eINSTANCE.createFromString(XMLTypePackage.Literals.STRING, initialValue);
    }

    public String convertMQCHAR20ToString(EDataType eDataType, Object instanceValue) {
        return XMLTypeFactory.eINSTANCE.convertToString(XMLTypePackage.Literals.STRING, instanceValue);
    }

    public String createMQCHAR24FromString(EDataType eDataType, String initialValue) {
        return (String)XMLTypeFactory.eINSTANCE.createFromString(XMLTypePackage.Literals.STRING, initialValue);
    }

    public String convertMQCHAR24ToString(EDataType eDataType, Object instanceValue) {
        return XMLTypeFactory.eINSTANCE.convertToString(XMLTypePackage.Literals.STRING, instanceValue);
    }

    public String createMQCHAR28FromString(EDataType eDataType, String initialValue) {
        return (String)XMLTypeFactory.eINSTANCE.createFromString(XMLTypePackage.Literals.STRING, initialValue);
    }

    public String convertMQCHAR28ToString(EDataType eDataType, Object instanceValue) {
        return XMLTypeFactory.eINSTANCE.convertToString(XMLTypePackage.Literals.STRING, instanceValue);
    }

    public String createMQCHAR32FromString(EDataType eDataType, String initialValue) {
        return (String)XMLTypeFactory.eINSTANCE.createFromString(XMLTypePackage.Literals.STRING, initialValue);
    }

    public String convertMQCHAR32ToString(EDataType eDataType, Object instanceValue) {
        return XMLTypeFactory.eINSTANCE.convertToString(XMLTypePackage.Literals.STRING, instanceValue);
    }

    /**
     * Same string conversion, selected by ID 50; the numeric suffixes on these types do not change
     * which conversion runs.
     */
    public String createMQCHAR4FromString(EDataType eDataType, String initialValue) {
        return (String)XMLTypeFactory.eINSTANCE.createFromString(XMLTypePackage.Literals.STRING, initialValue);
    }

    public String convertMQCHAR4ToString(EDataType eDataType, Object instanceValue) {
        return XMLTypeFactory.eINSTANCE.convertToString(XMLTypePackage.Literals.STRING, instanceValue);
    }

    public String createMQCHAR48FromString(EDataType eDataType, String initialValue) {
        return (String)XMLTypeFactory.eINSTANCE.createFromString(XMLTypePackage.Literals.STRING, initialValue);
    }

    public String convertMQCHAR48ToString(EDataType eDataType, Object instanceValue) {
        return XMLTypeFactory.eINSTANCE.convertToString(XMLTypePackage.Literals.STRING, instanceValue);
    }

    public String createMQCHAR64FromString(EDataType eDataType, String initialValue) {
        return (String)XMLTypeFactory.eINSTANCE.createFromString(XMLTypePackage.Literals.STRING, initialValue);
    }

    public String convertMQCHAR64ToString(EDataType eDataType, Object instanceValue) {
        return XMLTypeFactory.eINSTANCE.convertToString(XMLTypePackage.Literals.STRING, instanceValue);
    }

    /**
     * Same string conversion, selected by ID 53, the last MQCHAR type.
     */
    public String createMQCHAR8FromString(EDataType eDataType, String initialValue) {
        return (String)XMLTypeFactory.eINSTANCE.createFromString(XMLTypePackage.Literals.STRING, initialValue);
    }

    public String convertMQCHAR8ToString(EDataType eDataType, Object instanceValue) {
        return XMLTypeFactory.eINSTANCE.convertToString(XMLTypePackage.Literals.STRING, instanceValue);
    }

    /**
     * Passes MQ_ENCDECIMAL in place of the argument, so ID 54 parses exactly like ID 25 and errors
     * name the base type.
     */
    public MQENCDECIMAL createMQENCDECIMALObjectFromString(EDataType eDataType, String initialValue) {
        return createMQENCDECIMALFromString(MQPackage.Literals.MQ_ENCDECIMAL, initialValue);
    }

    public String convertMQENCDECIMALObjectToString(EDataType eDataType, Object instanceValue) {
        return convertMQENCDECIMALToString(MQPackage.Literals.MQ_ENCDECIMAL, instanceValue);
    }

    /**
     * ID 55 parses exactly like ID 26, with errors naming MQ_ENCFLOAT.
     */
    public MQENCFLOAT createMQENCFLOATObjectFromString(EDataType eDataType, String initialValue) {
        return createMQENCFLOATFromString(MQPackage.Literals.MQ_ENCFLOAT, initialValue);
    }

    public String convertMQENCFLOATObjectToString(EDataType eDataType, Object instanceValue) {
        return convertMQENCFLOATToString(MQPackage.Literals.MQ_ENCFLOAT, instanceValue);
    }

    /**
     * ID 56 parses exactly like ID 27, with errors naming MQ_ENCINTEGER.
     */
    public MQENCINTEGER createMQENCINTEGERObjectFromString(EDataType eDataType, String initialValue) {
        return createMQENCINTEGERFromString(MQPackage.Literals.MQ_ENCINTEGER, initialValue);
    }

    public String convertMQENCINTEGERObjectToString(EDataType eDataType, Object instanceValue) {
        return convertMQENCINTEGERToString(MQPackage.Literals.MQ_ENCINTEGER, instanceValue);
    }

    /**
     * Parses as XML Schema int, so the text must fit a 32-bit signed value. For example, 42 yields
     * Integer 42.
     */
    public Integer createMQLONGFromString(EDataType eDataType, String initialValue) {
        return (Integer)XMLTypeFactory.eINSTANCE.createFromString(XMLTypePackage.Literals.INT, initialValue);
    }

    /**
     * Prints through the same int type, so an Integer holding 42 comes back as the text 42.
     */
    public String convertMQLONGToString(EDataType eDataType, Object instanceValue) {
        return XMLTypeFactory.eINSTANCE.convertToString(XMLTypePackage.Literals.INT, instanceValue);
    }

    /**
     * Object variant for ID 58. It gives the same Integer result as ID 57, since the base method
     * ignores its type argument.
     */
    public Integer createMQLONGObjectFromString(EDataType eDataType, String initialValue) {
        return createMQLONGFromString(MQPackage.Literals.MQ_LONG, initialValue);
    }

    public String convertMQLONGObjectToString(EDataType eDataType, Object instanceValue) {
        return convertMQLONGToString(MQPackage.Literals.MQ_LONG, instanceValue);
    }

    /**
     * ID 59 parses exactly like ID 28, with errors naming the response-correlation-scheme literal.
     */
    public MQResponseCorrelationSchemeType createMQResponseCorrelationSchemeTypeObjectFromString(EDataType eDataType, String initialValue) {
        return createMQResponseCorrelationSchemeTypeFromString(MQPackage.Literals.MQ_RESPONSE_CORRELATION_SCHEME_TYPE, initialValue);
    }

    public String convertMQResponseCorrelationSchemeTypeObjectToString(EDataType eDataType, Object instanceValue) {
        return convertMQResponseCorrelationSchemeTypeToString(MQPackage.Literals.MQ_RESPONSE_CORRELATION_SCHEME_TYPE, instanceValue);
    }

    /**
     * Parses as XML Schema short. A Short holds only -32768 to 32767, so text such as 40000 cannot
     * become one.
     */
    public Short createMQSHORTFromString(EDataType eDataType, String initialValue) {
        return (Short)XMLTypeFactory.eINSTANCE.createFromString(XMLTypePackage.Literals.SHORT, initialValue);
    }

    /**
     * Prints through the same short type, so a value parsed by ID 60 converts back with this
     * method.
     */
    public String convertMQSHORTToString(EDataType eDataType, Object instanceValue) {
        return XMLTypeFactory.eINSTANCE.convertToString(XMLTypePackage.Literals.SHORT, instanceValue);
    }

    /**
     * Object variant for ID 61, producing the same Short as ID 60.
     */
    public Short createMQSHORTObjectFromString(EDataType eDataType, String initialValue) {
        return createMQSHORTFromString(MQPackage.Literals.MQ_SHORT, initialValue);
    }

    public String convertMQSHORTObjectToString(EDataType eDataType, Object instanceValue) {
        return convertMQSHORTToString(MQPackage.Literals.MQ_SHORT, instanceValue);
    }

    /**
     * ID 62 parses exactly like ID 29, with errors naming MSG_TYPE_OVERRIDE.
     */
    public MsgTypeOverride createMsgTypeOverrideObjectFromString(EDataType eDataType, String initialValue) {
        return createMsgTypeOverrideFromString(MQPackage.Literals.MSG_TYPE_OVERRIDE, initialValue);
    }

    public String convertMsgTypeOverrideObjectToString(EDataType eDataType, Object instanceValue) {
        return convertMsgTypeOverrideToString(MQPackage.Literals.MSG_TYPE_OVERRIDE, instanceValue);
    }

    /**
     * ID 63, the highest data-type ID, parses exactly like ID 30, with errors naming
     * REPLY_TO_OVERRIDE.
     */
    public ReplyToOverride createReplyToOverrideObjectFromString(EDataType eDataType, String initialValue) {
        return createReplyToOverrideFromString(MQPackage.Literals.REPLY_TO_OVERRIDE, initialValue);
    }

    public String convertReplyToOverrideObjectToString(EDataType eDataType, Object instanceValue) {
        return convertReplyToOverrideToString(MQPackage.Literals.REPLY_TO_OVERRIDE, instanceValue);
    }

    /**
     * Casts the package held by the EFactoryImpl base, so this factory must be bound to the MQ
     * package for the cast to hold.
     */
    public MQPackage getMQPackage() {
        return (MQPackage)getEPackage();
    }

    /**
     * Static, so it can be reached without a factory instance. It returns the MQPackage.eINSTANCE
     * constant rather than the package linked to this factory.
     */
    public static MQPackage getPackage() {
        return MQPackage.eINSTANCE;
    }

} //MQFactoryImpl
