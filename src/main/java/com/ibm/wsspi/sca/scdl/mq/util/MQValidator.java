package com.ibm.wsspi.sca.scdl.mq.util;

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

import java.util.Map;

import org.eclipse.emf.common.util.DiagnosticChain;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.util.EObjectValidator;
import org.eclipse.emf.ecore.xml.type.util.XMLTypeValidator;

/**
 * <!-- begin-user-doc --> The <b>Validator</b> for the model. <!--
 * end-user-doc -->
 * 
 * @see com.ibm.wsspi.sca.scdl.mq.MQPackage
 * @generated
 */
public class MQValidator extends EObjectValidator {
    /**
     * The shared validator instance.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    public static final MQValidator INSTANCE = new MQValidator();

    /**
     * A constant for the {@link org.eclipse.emf.common.util.Diagnostic#getSource() source} of diagnostic {@link org.eclipse.emf.common.util.Diagnostic#getCode() codes} from this package.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @see org.eclipse.emf.common.util.Diagnostic#getSource()
     * @see org.eclipse.emf.common.util.Diagnostic#getCode()
     * @generated
     */
    public static final String DIAGNOSTIC_SOURCE = "com.ibm.wsspi.sca.scdl.mq"; //$NON-NLS-1$

    /**
     * A constant with a fixed name that can be used as the base value for additional hand written constants.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    private static final int GENERATED_DIAGNOSTIC_CODE_COUNT = 0;

    /**
     * A constant with a fixed name that can be used as the base value for additional hand written constants in a derived class.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    protected static final int DIAGNOSTIC_CODE_COUNT = GENERATED_DIAGNOSTIC_CODE_COUNT;

    /**
     * The cached validator for XML type definitions.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    protected XMLTypeValidator xmlTypeValidator = XMLTypeValidator.INSTANCE;

    /**
     * Creates an instance of the switch.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    public MQValidator() {
        super();
    }

    /**
     * Returns the package of this validator switch.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    @Override
    protected EPackage getEPackage() {
      return MQPackage.eINSTANCE;
    }

    /**
     * Calls <code>validateXXX</code> for the corresponding classifier of the model.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    @Override
    protected boolean validate(int classifierID, Object value, DiagnosticChain diagnostics, Map context) {
        switch (classifierID) {
            case 0:
                return validateEncoding((Encoding)value, diagnostics, context);
            case 1:
                return validateMQCIH((MQCIH)value, diagnostics, context);
            case 2:
                return validateMQCIVALUES((MQCIVALUES)value, diagnostics, context);
            case 3:
                return validateMQConnection((MQConnection)value, diagnostics, context);
            case 4:
                return validateMQControl((MQControl)value, diagnostics, context);
            case 5:
                return validateMQENCVALUES((MQENCVALUES)value, diagnostics, context);
            case 6:
                return validateMQExportBinding((MQExportBinding)value, diagnostics, context);
            case 7:
                return validateMQExportMethodBinding((MQExportMethodBinding)value, diagnostics, context);
            case 8:
                return validateMQFMTVALUES((MQFMTVALUES)value, diagnostics, context);
            case 9:
            case 10:
            case 11:
                return validate_EveryDefaultConstraint((EObject)value, diagnostics, context);
            case 12:
                return validateMQImportBinding((MQImportBinding)value, diagnostics, context);
            case 13:
                return validateMQImportMethodBinding((MQImportMethodBinding)value, diagnostics, context);
            case 14:
                return validateMQMD((MQMD)value, diagnostics, context);
            case 15:
                return validateMQReceiveQueue((MQReceiveQueue)value, diagnostics, context);
            case 16:
                return validateMQSendQueue((MQSendQueue)value, diagnostics, context);
            case 17:
                return validateMQStaticHeaders((MQStaticHeaders)value, diagnostics, context);
            case 18:
                return validateRequestType((RequestType)value, diagnostics, context);
            case 19:
                return validateRequestType1((RequestType1)value, diagnostics, context);
            case 20:
                return validateResponseType((ResponseType)value, diagnostics, context);
            case 21:
                return validateResponseType1((ResponseType1)value, diagnostics, context);
            case 22:
                return validateExportCorrelId((ExportCorrelId)value, diagnostics, context);
            case 23:
                return validateExportMsgId((ExportMsgId)value, diagnostics, context);
            case 24:
                return validateImportMsgId((ImportMsgId)value, diagnostics, context);
            case 25:
                return validateMQENCDECIMAL((MQENCDECIMAL)value, diagnostics, context);
            case 26:
                return validateMQENCFLOAT((MQENCFLOAT)value, diagnostics, context);
            case 27:
                return validateMQENCINTEGER((MQENCINTEGER)value, diagnostics, context);
            case 28:
                return validateMQResponseCorrelationSchemeType((MQResponseCorrelationSchemeType)value, diagnostics, context);
            case 29:
                return validateMsgTypeOverride((MsgTypeOverride)value, diagnostics, context);
            case 30:
                return validateReplyToOverride((ReplyToOverride)value, diagnostics, context);
            case 31:
                return validateBodyDataBinding((String)value, diagnostics, context);
            case 32:
                return validateExportCorrelIdObject((ExportCorrelId)value, diagnostics, context);
            case 33:
                return validateExportMsgIdObject((ExportMsgId)value, diagnostics, context);
            case 34:
                return validateFunctionSelector((String)value, diagnostics, context);
            case 35:
                return validateHeaderDataBinding((String)value, diagnostics, context);
            case 36:
                return validateImportMsgIdObject((ImportMsgId)value, diagnostics, context);
            case 37:
                return validateMQBYTE((byte[])value, diagnostics, context);
            case 38:
                return validateMQBYTE16((byte[])value, diagnostics, context);
            case 39:
                return validateMQBYTE24((byte[])value, diagnostics, context);
            case 40:
                return validateMQBYTE32((byte[])value, diagnostics, context);
            case 41:
                return validateMQBYTE8((byte[])value, diagnostics, context);
            case 42:
                return validateMQCHAR((String)value, diagnostics, context);
            case 43:
                return validateMQCHAR12((String)value, diagnostics, context);
            case 44:
                return validateMQCHAR128((String)value, diagnostics, context);
            case 45:
                return validateMQCHAR16((String)value, diagnostics, context);
            case 46:
                return validateMQCHAR20((String)value, diagnostics, context);
            case 47:
                return validateMQCHAR24((String)value, diagnostics, context);
            case 48:
                return validateMQCHAR28((String)value, diagnostics, context);
            case 49:
                return validateMQCHAR32((String)value, diagnostics, context);
            case 50:
                return validateMQCHAR4((String)value, diagnostics, context);
            case 51:
                return validateMQCHAR48((String)value, diagnostics, context);
            case 52:
                return validateMQCHAR64((String)value, diagnostics, context);
            case 53:
                return validateMQCHAR8((String)value, diagnostics, context);
            case 54:
                return validateMQENCDECIMALObject((MQENCDECIMAL)value, diagnostics, context);
            case 55:
                return validateMQENCFLOATObject((MQENCFLOAT)value, diagnostics, context);
            case 56:
                return validateMQENCINTEGERObject((MQENCINTEGER)value, diagnostics, context);
            case 57:
                return validateMQLONG((Integer)value, diagnostics, context);
            case 58:
                return validateMQLONGObject((Integer)value, diagnostics, context);
            case 59:
                return validateMQResponseCorrelationSchemeTypeObject((MQResponseCorrelationSchemeType)value, diagnostics, context);
            case 60:
                return validateMQSHORT((Short)value, diagnostics, context);
            case 61:
                return validateMQSHORTObject((Short)value, diagnostics, context);
            case 62:
                return validateMsgTypeOverrideObject((MsgTypeOverride)value, diagnostics, context);
            case 63:
                return validateReplyToOverrideObject((ReplyToOverride)value, diagnostics, context);
            default:
                return true;
        }
    }

    /**
     * Validates the invariants of '<em>Encoding</em>'.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated NOT
     */
    public boolean validateEncoding(Encoding encoding, DiagnosticChain diagnostics, Map context) {
        return validate_EveryDefaultConstraint(encoding, diagnostics, context);
    }

    /**
     * Validates the invariants of '<em>CIH</em>'.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated NOT
     */
    public boolean validateMQCIH(MQCIH mqcih, DiagnosticChain diagnostics, Map context) {
    	return validate_EveryDefaultConstraint(mqcih, diagnostics, context);
    }

    /**
     * Validates the invariants of '<em>CIVALUES</em>'.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated NOT
     */
    public boolean validateMQCIVALUES(MQCIVALUES mqcivalues, DiagnosticChain diagnostics, Map context) {
        return validate_EveryDefaultConstraint(mqcivalues, diagnostics, context);
    }

    /**
     * Validates the invariants of '<em>MQ Connection</em>'.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated NOT
     */
    public boolean validateMQConnection(MQConnection mqConnection, DiagnosticChain diagnostics, Map context) {
        return validate_EveryDefaultConstraint(mqConnection, diagnostics, context);
    }

    /**
     * Validates the invariants of '<em>MQ Control</em>'.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated NOT
     */
    public boolean validateMQControl(MQControl mqControl, DiagnosticChain diagnostics, Map context) {
        return validate_EveryDefaultConstraint(mqControl, diagnostics, context);
    }

    /**
     * Validates the invariants of '<em>ENCVALUES</em>'.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated NOT
     */
    public boolean validateMQENCVALUES(MQENCVALUES mqencvalues, DiagnosticChain diagnostics, Map context) {
        return validate_EveryDefaultConstraint(mqencvalues, diagnostics, context);
   }

    /**
     * Validates the invariants of '<em>MQ Export Binding</em>'.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated NOT
     */
    public boolean validateMQExportBinding(MQExportBinding mqExportBinding, DiagnosticChain diagnostics, Map context) {
        return validate_EveryDefaultConstraint(mqExportBinding, diagnostics, context);
    }

    /**
     * Validates the invariants of '<em>MQ Export Method Binding</em>'.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated NOT
     */
    public boolean validateMQExportMethodBinding(MQExportMethodBinding mqExportMethodBinding, DiagnosticChain diagnostics, Map context) {
        return validate_EveryDefaultConstraint(mqExportMethodBinding, diagnostics, context);
   }

    /**
     * Validates the invariants of '<em>FMTVALUES</em>'.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated NOT
     */
    public boolean validateMQFMTVALUES(MQFMTVALUES mqfmtvalues, DiagnosticChain diagnostics, Map context) {
        return validate_EveryDefaultConstraint(mqfmtvalues, diagnostics, context);
    }

    /**
     * Validates the invariants of '<em>MQ Import Binding</em>'.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated NOT
     */
    public boolean validateMQImportBinding(MQImportBinding mqImportBinding, DiagnosticChain diagnostics, Map context) {
        return validate_EveryDefaultConstraint(mqImportBinding, diagnostics, context);
    }

    /**
     * Validates the invariants of '<em>MQ Import Method Binding</em>'.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated NOT
     */
    public boolean validateMQImportMethodBinding(MQImportMethodBinding mqImportMethodBinding, DiagnosticChain diagnostics, Map context) {
        return validate_EveryDefaultConstraint(mqImportMethodBinding, diagnostics, context);
    }

    /**
     * Validates the invariants of '<em>MD</em>'.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated NOT
     */
    public boolean validateMQMD(MQMD mqmd, DiagnosticChain diagnostics, Map context) {
    	return validate_EveryDefaultConstraint(mqmd, diagnostics, context);
    }

    /**
     * Validates the invariants of '<em>MQ Receive Queue</em>'.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated NOT
     */
    public boolean validateMQReceiveQueue(MQReceiveQueue mqReceiveQueue, DiagnosticChain diagnostics, Map context) {
        return validate_EveryDefaultConstraint(mqReceiveQueue, diagnostics, context);
    }

    /**
     * Validates the invariants of '<em>MQ Send Queue</em>'.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated NOT
     */
    public boolean validateMQSendQueue(MQSendQueue mqSendQueue, DiagnosticChain diagnostics, Map context) {
        return validate_EveryDefaultConstraint(mqSendQueue, diagnostics, context);
    }

    /**
     * Validates the invariants of '<em>MQ Static Headers</em>'.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated NOT
     */
    public boolean validateMQStaticHeaders(MQStaticHeaders mqStaticHeaders, DiagnosticChain diagnostics, Map context) {
        return validate_EveryDefaultConstraint(mqStaticHeaders, diagnostics, context);
    }

    /**
     * Validates the invariants of '<em>Request Type</em>'.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated NOT
     */
    public boolean validateRequestType(RequestType requestType, DiagnosticChain diagnostics, Map context) {
        return validate_EveryDefaultConstraint(requestType, diagnostics, context);
    }

    /**
     * Validates the invariants of '<em>Request Type1</em>'.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated NOT
     */
    public boolean validateRequestType1(RequestType1 requestType1, DiagnosticChain diagnostics, Map context) {
        return validate_EveryDefaultConstraint(requestType1, diagnostics, context);
    }

    /**
     * Validates the invariants of '<em>Response Type</em>'.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated NOT
     */
    public boolean validateResponseType(ResponseType responseType, DiagnosticChain diagnostics, Map context) {
        return validate_EveryDefaultConstraint(responseType, diagnostics, context);
    }

    /**
     * Validates the invariants of '<em>Response Type1</em>'.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated NOT
     */
    public boolean validateResponseType1(ResponseType1 responseType1, DiagnosticChain diagnostics, Map context) {
        return validate_EveryDefaultConstraint(responseType1, diagnostics, context);
    }

    /**
     * Validates the invariants of '<em>Export Correl Id</em>'.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    public boolean validateExportCorrelId(ExportCorrelId exportCorrelId, DiagnosticChain diagnostics, Map context) {
        return true;
    }

    /**
     * Validates the invariants of '<em>Export Msg Id</em>'.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    public boolean validateExportMsgId(ExportMsgId exportMsgId, DiagnosticChain diagnostics, Map context) {
        return true;
    }

    /**
     * Validates the invariants of '<em>Import Msg Id</em>'.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    public boolean validateImportMsgId(ImportMsgId importMsgId, DiagnosticChain diagnostics, Map context) {
        return true;
    }

    /**
     * Validates the invariants of '<em>MQ ENCDECIMAL</em>'.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    public boolean validateMQENCDECIMAL(MQENCDECIMAL mqencdecimal, DiagnosticChain diagnostics, Map context) {
        return true;
    }

    /**
     * Validates the invariants of '<em>MQ ENCFLOAT</em>'.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    public boolean validateMQENCFLOAT(MQENCFLOAT mqencfloat, DiagnosticChain diagnostics, Map context) {
        return true;
    }

    /**
     * Validates the invariants of '<em>MQ ENCINTEGER</em>'.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    public boolean validateMQENCINTEGER(MQENCINTEGER mqencinteger, DiagnosticChain diagnostics, Map context) {
        return true;
    }

    /**
     * Validates the invariants of '<em>MQ Response Correlation Scheme Type</em>'.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    public boolean validateMQResponseCorrelationSchemeType(MQResponseCorrelationSchemeType mqResponseCorrelationSchemeType, DiagnosticChain diagnostics, Map context) {
        return true;
    }

    /**
     * Validates the invariants of '<em>Msg Type Override</em>'.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    public boolean validateMsgTypeOverride(MsgTypeOverride msgTypeOverride, DiagnosticChain diagnostics, Map context) {
        return true;
    }

    /**
     * Validates the invariants of '<em>Reply To Override</em>'.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    public boolean validateReplyToOverride(ReplyToOverride replyToOverride, DiagnosticChain diagnostics, Map context) {
        return true;
    }

    /**
     * Validates the invariants of '<em>Body Data Binding</em>'.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    public boolean validateBodyDataBinding(String bodyDataBinding, DiagnosticChain diagnostics, Map context) {
        return true;
    }

    /**
     * Validates the invariants of '<em>Export Correl Id Object</em>'.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    public boolean validateExportCorrelIdObject(ExportCorrelId exportCorrelIdObject, DiagnosticChain diagnostics, Map context) {
        return true;
    }

    /**
     * Validates the invariants of '<em>Export Msg Id Object</em>'.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    public boolean validateExportMsgIdObject(ExportMsgId exportMsgIdObject, DiagnosticChain diagnostics, Map context) {
        return true;
    }

    /**
     * Validates the invariants of '<em>Function Selector</em>'.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    public boolean validateFunctionSelector(String functionSelector, DiagnosticChain diagnostics, Map context) {
        return true;
    }

    /**
     * Validates the invariants of '<em>Header Data Binding</em>'.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    public boolean validateHeaderDataBinding(String headerDataBinding, DiagnosticChain diagnostics, Map context) {
        return true;
    }

    /**
     * Validates the invariants of '<em>Import Msg Id Object</em>'.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    public boolean validateImportMsgIdObject(ImportMsgId importMsgIdObject, DiagnosticChain diagnostics, Map context) {
        return true;
    }

    /**
     * Validates the invariants of '<em>BYTE</em>'.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    public boolean validateMQBYTE(byte[] mqbyte, DiagnosticChain diagnostics, Map context) {
        boolean result = validateMQBYTE_MinLength(mqbyte, diagnostics, context);
        if (result || diagnostics != null) result &= validateMQBYTE_MaxLength(mqbyte, diagnostics, context);
        return result;
    }

    /**
     * Validates the MinLength constraint of '<em>BYTE</em>'.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    public boolean validateMQBYTE_MinLength(byte[] mqbyte, DiagnosticChain diagnostics, Map context) {
        int length = mqbyte.length;
        boolean result = length >= 1;
        if (!result && diagnostics != null)
            reportMinLengthViolation(MQPackage.Literals.MQ_BYTE, mqbyte, length, 1, diagnostics, context);
        return result;
    }

    /**
     * Validates the MaxLength constraint of '<em>BYTE</em>'.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    public boolean validateMQBYTE_MaxLength(byte[] mqbyte, DiagnosticChain diagnostics, Map context) {
        int length = mqbyte.length;
        boolean result = length <= 1;
        if (!result && diagnostics != null)
            reportMaxLengthViolation(MQPackage.Literals.MQ_BYTE, mqbyte, length, 1, diagnostics, context);
        return result;
    }

    /**
     * Validates the invariants of '<em>BYTE16</em>'.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    public boolean validateMQBYTE16(byte[] mqbyte16, DiagnosticChain diagnostics, Map context) {
        boolean result = validateMQBYTE16_MinLength(mqbyte16, diagnostics, context);
        if (result || diagnostics != null) result &= validateMQBYTE16_MaxLength(mqbyte16, diagnostics, context);
        return result;
    }

    /**
     * Validates the MinLength constraint of '<em>BYTE16</em>'.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    public boolean validateMQBYTE16_MinLength(byte[] mqbyte16, DiagnosticChain diagnostics, Map context) {
        int length = mqbyte16.length;
        boolean result = length >= 16;
        if (!result && diagnostics != null)
            reportMinLengthViolation(MQPackage.Literals.MQ_BYTE16, mqbyte16, length, 16, diagnostics, context);
        return result;
    }

    /**
     * Validates the MaxLength constraint of '<em>BYTE16</em>'.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    public boolean validateMQBYTE16_MaxLength(byte[] mqbyte16, DiagnosticChain diagnostics, Map context) {
        int length = mqbyte16.length;
        boolean result = length <= 16;
        if (!result && diagnostics != null)
            reportMaxLengthViolation(MQPackage.Literals.MQ_BYTE16, mqbyte16, length, 16, diagnostics, context);
        return result;
    }

    /**
     * Validates the invariants of '<em>BYTE24</em>'.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    public boolean validateMQBYTE24(byte[] mqbyte24, DiagnosticChain diagnostics, Map context) {
        boolean result = validateMQBYTE24_MinLength(mqbyte24, diagnostics, context);
        if (result || diagnostics != null) result &= validateMQBYTE24_MaxLength(mqbyte24, diagnostics, context);
        return result;
    }

    /**
     * Validates the MinLength constraint of '<em>BYTE24</em>'.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    public boolean validateMQBYTE24_MinLength(byte[] mqbyte24, DiagnosticChain diagnostics, Map context) {
        int length = mqbyte24.length;
        boolean result = length >= 24;
        if (!result && diagnostics != null)
            reportMinLengthViolation(MQPackage.Literals.MQ_BYTE24, mqbyte24, length, 24, diagnostics, context);
        return result;
    }

    /**
     * Validates the MaxLength constraint of '<em>BYTE24</em>'.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    public boolean validateMQBYTE24_MaxLength(byte[] mqbyte24, DiagnosticChain diagnostics, Map context) {
        int length = mqbyte24.length;
        boolean result = length <= 24;
        if (!result && diagnostics != null)
            reportMaxLengthViolation(MQPackage.Literals.MQ_BYTE24, mqbyte24, length, 24, diagnostics, context);
        return result;
    }

    /**
     * Validates the invariants of '<em>BYTE32</em>'.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    public boolean validateMQBYTE32(byte[] mqbyte32, DiagnosticChain diagnostics, Map context) {
        boolean result = validateMQBYTE32_MinLength(mqbyte32, diagnostics, context);
        if (result || diagnostics != null) result &= validateMQBYTE32_MaxLength(mqbyte32, diagnostics, context);
        return result;
    }

    /**
     * Validates the MinLength constraint of '<em>BYTE32</em>'.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    public boolean validateMQBYTE32_MinLength(byte[] mqbyte32, DiagnosticChain diagnostics, Map context) {
        int length = mqbyte32.length;
        boolean result = length >= 32;
        if (!result && diagnostics != null)
            reportMinLengthViolation(MQPackage.Literals.MQ_BYTE32, mqbyte32, length, 32, diagnostics, context);
        return result;
    }

    /**
     * Validates the MaxLength constraint of '<em>BYTE32</em>'.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    public boolean validateMQBYTE32_MaxLength(byte[] mqbyte32, DiagnosticChain diagnostics, Map context) {
        int length = mqbyte32.length;
        boolean result = length <= 32;
        if (!result && diagnostics != null)
            reportMaxLengthViolation(MQPackage.Literals.MQ_BYTE32, mqbyte32, length, 32, diagnostics, context);
        return result;
    }

    /**
     * Validates the invariants of '<em>BYTE8</em>'.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    public boolean validateMQBYTE8(byte[] mqbyte8, DiagnosticChain diagnostics, Map context) {
        boolean result = validateMQBYTE8_MinLength(mqbyte8, diagnostics, context);
        if (result || diagnostics != null) result &= validateMQBYTE8_MaxLength(mqbyte8, diagnostics, context);
        return result;
    }

    /**
     * Validates the MinLength constraint of '<em>BYTE8</em>'.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    public boolean validateMQBYTE8_MinLength(byte[] mqbyte8, DiagnosticChain diagnostics, Map context) {
        int length = mqbyte8.length;
        boolean result = length >= 8;
        if (!result && diagnostics != null)
            reportMinLengthViolation(MQPackage.Literals.MQ_BYTE8, mqbyte8, length, 8, diagnostics, context);
        return result;
    }

    /**
     * Validates the MaxLength constraint of '<em>BYTE8</em>'.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    public boolean validateMQBYTE8_MaxLength(byte[] mqbyte8, DiagnosticChain diagnostics, Map context) {
        int length = mqbyte8.length;
        boolean result = length <= 8;
        if (!result && diagnostics != null)
            reportMaxLengthViolation(MQPackage.Literals.MQ_BYTE8, mqbyte8, length, 8, diagnostics, context);
        return result;
    }

    /**
     * Validates the invariants of '<em>CHAR</em>'.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    public boolean validateMQCHAR(String mqchar, DiagnosticChain diagnostics, Map context) {
        boolean result = validateMQCHAR_MinLength(mqchar, diagnostics, context);
        if (result || diagnostics != null) result &= validateMQCHAR_MaxLength(mqchar, diagnostics, context);
        return result;
    }

    /**
     * Validates the MinLength constraint of '<em>CHAR</em>'.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    public boolean validateMQCHAR_MinLength(String mqchar, DiagnosticChain diagnostics, Map context) {
        int length = mqchar.length();
        boolean result = length >= 1;
        if (!result && diagnostics != null)
            reportMinLengthViolation(MQPackage.Literals.MQ_CHAR, mqchar, length, 1, diagnostics, context);
        return result;
    }

    /**
     * Validates the MaxLength constraint of '<em>CHAR</em>'.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    public boolean validateMQCHAR_MaxLength(String mqchar, DiagnosticChain diagnostics, Map context) {
        int length = mqchar.length();
        boolean result = length <= 1;
        if (!result && diagnostics != null)
            reportMaxLengthViolation(MQPackage.Literals.MQ_CHAR, mqchar, length, 1, diagnostics, context);
        return result;
    }

    /**
     * Validates the invariants of '<em>CHAR12</em>'.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    public boolean validateMQCHAR12(String mqchar12, DiagnosticChain diagnostics, Map context) {
        return true;
    }

    /**
     * Validates the invariants of '<em>CHAR128</em>'.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    public boolean validateMQCHAR128(String mqchar128, DiagnosticChain diagnostics, Map context) {
        return true;
    }

    /**
     * Validates the invariants of '<em>CHAR16</em>'.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    public boolean validateMQCHAR16(String mqchar16, DiagnosticChain diagnostics, Map context) {
        return true;
    }

    /**
     * Validates the invariants of '<em>CHAR20</em>'.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    public boolean validateMQCHAR20(String mqchar20, DiagnosticChain diagnostics, Map context) {
        return true;
    }

    /**
     * Validates the invariants of '<em>CHAR24</em>'.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    public boolean validateMQCHAR24(String mqchar24, DiagnosticChain diagnostics, Map context) {
        return true;
    }

    /**
     * Validates the invariants of '<em>CHAR28</em>'.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    public boolean validateMQCHAR28(String mqchar28, DiagnosticChain diagnostics, Map context) {
        return true;
    }

    /**
     * Validates the invariants of '<em>CHAR32</em>'.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    public boolean validateMQCHAR32(String mqchar32, DiagnosticChain diagnostics, Map context) {
        return true;
    }

    /**
     * Validates the invariants of '<em>CHAR4</em>'.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    public boolean validateMQCHAR4(String mqchar4, DiagnosticChain diagnostics, Map context) {
        return true;
    }

    /**
     * Validates the invariants of '<em>CHAR48</em>'.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    public boolean validateMQCHAR48(String mqchar48, DiagnosticChain diagnostics, Map context) {
        return true;
    }

    /**
     * Validates the invariants of '<em>CHAR64</em>'.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    public boolean validateMQCHAR64(String mqchar64, DiagnosticChain diagnostics, Map context) {
        return true;
    }

    /**
     * Validates the invariants of '<em>CHAR8</em>'.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    public boolean validateMQCHAR8(String mqchar8, DiagnosticChain diagnostics, Map context) {
        return true;
    }

    /**
     * Validates the invariants of '<em>MQ ENCDECIMAL Object</em>'.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    public boolean validateMQENCDECIMALObject(MQENCDECIMAL mqencdecimalObject, DiagnosticChain diagnostics, Map context) {
        return true;
    }

    /**
     * Validates the invariants of '<em>MQ ENCFLOAT Object</em>'.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    public boolean validateMQENCFLOATObject(MQENCFLOAT mqencfloatObject, DiagnosticChain diagnostics, Map context) {
        return true;
    }

    /**
     * Validates the invariants of '<em>MQ ENCINTEGER Object</em>'.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    public boolean validateMQENCINTEGERObject(MQENCINTEGER mqencintegerObject, DiagnosticChain diagnostics, Map context) {
        return true;
    }

    /**
     * Validates the invariants of '<em>MQLONG</em>'.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    public boolean validateMQLONG(int mqlong, DiagnosticChain diagnostics, Map context) {
        return true;
    }

    /**
     * Validates the invariants of '<em>MQLONG Object</em>'.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    public boolean validateMQLONGObject(Integer mqlongObject, DiagnosticChain diagnostics, Map context) {
        return true;
    }

    /**
     * Validates the invariants of '<em>MQ Response Correlation Scheme Type Object</em>'.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    public boolean validateMQResponseCorrelationSchemeTypeObject(MQResponseCorrelationSchemeType mqResponseCorrelationSchemeTypeObject, DiagnosticChain diagnostics, Map context) {
        return true;
    }

    /**
     * Validates the invariants of '<em>MQSHORT</em>'.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    public boolean validateMQSHORT(short mqshort, DiagnosticChain diagnostics, Map context) {
        return true;
    }

    /**
     * Validates the invariants of '<em>MQSHORT Object</em>'.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    public boolean validateMQSHORTObject(Short mqshortObject, DiagnosticChain diagnostics, Map context) {
        return true;
    }

    /**
     * Validates the invariants of '<em>Msg Type Override Object</em>'.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    public boolean validateMsgTypeOverrideObject(MsgTypeOverride msgTypeOverrideObject, DiagnosticChain diagnostics, Map context) {
        return true;
    }

    /**
     * Validates the invariants of '<em>Reply To Override Object</em>'.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    public boolean validateReplyToOverrideObject(ReplyToOverride replyToOverrideObject, DiagnosticChain diagnostics, Map context) {
        return true;
    }

} //MQValidator
