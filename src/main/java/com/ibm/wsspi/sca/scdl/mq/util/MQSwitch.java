package com.ibm.wsspi.sca.scdl.mq.util;

import com.ibm.wsspi.sca.scdl.Binding;
import com.ibm.wsspi.sca.scdl.CommonExportBinding;
import com.ibm.wsspi.sca.scdl.CommonExportMethodBinding;
import com.ibm.wsspi.sca.scdl.CommonImportBinding;
import com.ibm.wsspi.sca.scdl.CommonImportMethodBinding;
import com.ibm.wsspi.sca.scdl.Describable;
import com.ibm.wsspi.sca.scdl.ExportBinding;
import com.ibm.wsspi.sca.scdl.ImportBinding;
import com.ibm.wsspi.sca.scdl.mq.Encoding;
import com.ibm.wsspi.sca.scdl.mq.MQCIH;
import com.ibm.wsspi.sca.scdl.mq.MQCIVALUES;
import com.ibm.wsspi.sca.scdl.mq.MQConnection;
import com.ibm.wsspi.sca.scdl.mq.MQControl;
import com.ibm.wsspi.sca.scdl.mq.MQENCVALUES;
import com.ibm.wsspi.sca.scdl.mq.MQExportBinding;
import com.ibm.wsspi.sca.scdl.mq.MQExportMethodBinding;
import com.ibm.wsspi.sca.scdl.mq.MQFMTVALUES;
import com.ibm.wsspi.sca.scdl.mq.MQICMVALUES;
import com.ibm.wsspi.sca.scdl.mq.MQIIH;
import com.ibm.wsspi.sca.scdl.mq.MQIIHFLAGSVALUES;
import com.ibm.wsspi.sca.scdl.mq.MQImportBinding;
import com.ibm.wsspi.sca.scdl.mq.MQImportMethodBinding;
import com.ibm.wsspi.sca.scdl.mq.MQMD;
import com.ibm.wsspi.sca.scdl.mq.MQPackage;
import com.ibm.wsspi.sca.scdl.mq.MQReceiveQueue;
import com.ibm.wsspi.sca.scdl.mq.MQSendQueue;
import com.ibm.wsspi.sca.scdl.mq.MQStaticHeaders;
import com.ibm.wsspi.sca.scdl.mq.RequestType;
import com.ibm.wsspi.sca.scdl.mq.RequestType1;
import com.ibm.wsspi.sca.scdl.mq.ResponseType;
import com.ibm.wsspi.sca.scdl.mq.ResponseType1;

import java.util.List;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;

/**
 * The <b>Switch</b> for the model's inheritance hierarchy. It calls the caseXXX method for the class
 * of the model object, and while the result is null, the caseXXX method of each supertype from the
 * nearest up; then defaultCase.
 * @see com.ibm.wsspi.sca.scdl.mq.MQPackage
 */
public class MQSwitch {
	/**
	 * The cached model package.
	 */
	protected static MQPackage modelPackage;

	public MQSwitch() {
		if (modelPackage == null) {
			modelPackage = MQPackage.eINSTANCE;
		}
	}

	/**
	 * Calls caseXXX for each class of the model until one returns a non null result; it yields that
	 * result.
	 */
	public Object doSwitch(EObject theEObject) {
		return doSwitch(theEObject.eClass(), theEObject);
	}

	/**
	 * A class of another package is switched on through its first supertype, until one of this
	 * package is reached.
	 */
	protected Object doSwitch(EClass theEClass, EObject theEObject) {
		if (theEClass.eContainer() == modelPackage) {
			return doSwitch(theEClass.getClassifierID(), theEObject);
		}
		else {
			List eSuperTypes = theEClass.getESuperTypes();
			return
				eSuperTypes.isEmpty() ?
					defaultCase(theEObject) :
					doSwitch((EClass)eSuperTypes.get(0), theEObject);
		}
	}

	protected Object doSwitch(int classifierID, EObject theEObject) {
		switch (classifierID) {
			case 0: {
				Encoding encoding = (Encoding)theEObject;
				Object result = caseEncoding(encoding);
				if (result == null) result = caseDescribable(encoding);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 1: {
				MQCIH mqcih = (MQCIH)theEObject;
				Object result = caseMQCIH(mqcih);
				if (result == null) result = caseMQControl(mqcih);
				if (result == null) result = caseDescribable(mqcih);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 2: {
				MQCIVALUES mqcivalues = (MQCIVALUES)theEObject;
				Object result = caseMQCIVALUES(mqcivalues);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 3: {
				MQConnection mqConnection = (MQConnection)theEObject;
				Object result = caseMQConnection(mqConnection);
				if (result == null) result = caseDescribable(mqConnection);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 4: {
				MQControl mqControl = (MQControl)theEObject;
				Object result = caseMQControl(mqControl);
				if (result == null) result = caseDescribable(mqControl);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 5: {
				MQENCVALUES mqencvalues = (MQENCVALUES)theEObject;
				Object result = caseMQENCVALUES(mqencvalues);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 6: {
				MQExportBinding mqExportBinding = (MQExportBinding)theEObject;
				Object result = caseMQExportBinding(mqExportBinding);
				if (result == null) result = caseCommonExportBinding(mqExportBinding);
				if (result == null) result = caseExportBinding(mqExportBinding);
				if (result == null) result = caseBinding(mqExportBinding);
				if (result == null) result = caseDescribable(mqExportBinding);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 7: {
				MQExportMethodBinding mqExportMethodBinding = (MQExportMethodBinding)theEObject;
				Object result = caseMQExportMethodBinding(mqExportMethodBinding);
				if (result == null) result = caseCommonExportMethodBinding(mqExportMethodBinding);
				if (result == null) result = caseDescribable(mqExportMethodBinding);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 8: {
				MQFMTVALUES mqfmtvalues = (MQFMTVALUES)theEObject;
				Object result = caseMQFMTVALUES(mqfmtvalues);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 9: {
				MQICMVALUES mqicmvalues = (MQICMVALUES)theEObject;
				Object result = caseMQICMVALUES(mqicmvalues);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 10: {
				MQIIH mqiih = (MQIIH)theEObject;
				Object result = caseMQIIH(mqiih);
				if (result == null) result = caseMQControl(mqiih);
				if (result == null) result = caseDescribable(mqiih);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 11: {
				MQIIHFLAGSVALUES mqiihflagsvalues = (MQIIHFLAGSVALUES)theEObject;
				Object result = caseMQIIHFLAGSVALUES(mqiihflagsvalues);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 12: {
				MQImportBinding mqImportBinding = (MQImportBinding)theEObject;
				Object result = caseMQImportBinding(mqImportBinding);
				if (result == null) result = caseCommonImportBinding(mqImportBinding);
				if (result == null) result = caseImportBinding(mqImportBinding);
				if (result == null) result = caseBinding(mqImportBinding);
				if (result == null) result = caseDescribable(mqImportBinding);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 13: {
				MQImportMethodBinding mqImportMethodBinding = (MQImportMethodBinding)theEObject;
				Object result = caseMQImportMethodBinding(mqImportMethodBinding);
				if (result == null) result = caseCommonImportMethodBinding(mqImportMethodBinding);
				if (result == null) result = caseDescribable(mqImportMethodBinding);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 14: {
				MQMD mqmd = (MQMD)theEObject;
				Object result = caseMQMD(mqmd);
				if (result == null) result = caseDescribable(mqmd);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 15: {
				MQReceiveQueue mqReceiveQueue = (MQReceiveQueue)theEObject;
				Object result = caseMQReceiveQueue(mqReceiveQueue);
				if (result == null) result = caseDescribable(mqReceiveQueue);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 16: {
				MQSendQueue mqSendQueue = (MQSendQueue)theEObject;
				Object result = caseMQSendQueue(mqSendQueue);
				if (result == null) result = caseDescribable(mqSendQueue);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 17: {
				MQStaticHeaders mqStaticHeaders = (MQStaticHeaders)theEObject;
				Object result = caseMQStaticHeaders(mqStaticHeaders);
				if (result == null) result = caseDescribable(mqStaticHeaders);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 18: {
				RequestType requestType = (RequestType)theEObject;
				Object result = caseRequestType(requestType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 19: {
				RequestType1 requestType1 = (RequestType1)theEObject;
				Object result = caseRequestType1(requestType1);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 20: {
				ResponseType responseType = (ResponseType)theEObject;
				Object result = caseResponseType(responseType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 21: {
				ResponseType1 responseType1 = (ResponseType1)theEObject;
				Object result = caseResponseType1(responseType1);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			default: return defaultCase(theEObject);
		}
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Encoding</em>'; null here.
	 */
	public Object caseEncoding(Encoding object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>MQCIH</em>'; null here.
	 */
	public Object caseMQCIH(MQCIH object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>MQCIVALUES</em>'; null here.
	 */
	public Object caseMQCIVALUES(MQCIVALUES object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>MQConnection</em>'; null here.
	 */
	public Object caseMQConnection(MQConnection object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>MQControl</em>'; null here.
	 */
	public Object caseMQControl(MQControl object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>MQENCVALUES</em>'; null here.
	 */
	public Object caseMQENCVALUES(MQENCVALUES object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>MQExportBinding</em>'; null here.
	 */
	public Object caseMQExportBinding(MQExportBinding object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>MQExportMethodBinding</em>'; null here.
	 */
	public Object caseMQExportMethodBinding(MQExportMethodBinding object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>MQFMTVALUES</em>'; null here.
	 */
	public Object caseMQFMTVALUES(MQFMTVALUES object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>MQICMVALUES</em>'; null here.
	 */
	public Object caseMQICMVALUES(MQICMVALUES object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>MQIIH</em>'; null here.
	 */
	public Object caseMQIIH(MQIIH object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>MQIIHFLAGSVALUES</em>'; null here.
	 */
	public Object caseMQIIHFLAGSVALUES(MQIIHFLAGSVALUES object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>MQImportBinding</em>'; null here.
	 */
	public Object caseMQImportBinding(MQImportBinding object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>MQImportMethodBinding</em>'; null here.
	 */
	public Object caseMQImportMethodBinding(MQImportMethodBinding object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>MQMD</em>'; null here.
	 */
	public Object caseMQMD(MQMD object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>MQReceiveQueue</em>'; null here.
	 */
	public Object caseMQReceiveQueue(MQReceiveQueue object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>MQSendQueue</em>'; null here.
	 */
	public Object caseMQSendQueue(MQSendQueue object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>MQStaticHeaders</em>'; null here.
	 */
	public Object caseMQStaticHeaders(MQStaticHeaders object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>RequestType</em>'; null here.
	 */
	public Object caseRequestType(RequestType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>RequestType1</em>'; null here.
	 */
	public Object caseRequestType1(RequestType1 object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>ResponseType</em>'; null here.
	 */
	public Object caseResponseType(ResponseType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>ResponseType1</em>'; null here.
	 */
	public Object caseResponseType1(ResponseType1 object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Describable</em>'; null here.
	 */
	public Object caseDescribable(Describable object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Binding</em>'; null here.
	 */
	public Object caseBinding(Binding object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>ExportBinding</em>'; null here.
	 */
	public Object caseExportBinding(ExportBinding object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>CommonExportBinding</em>'; null here.
	 */
	public Object caseCommonExportBinding(CommonExportBinding object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>CommonExportMethodBinding</em>'; null here.
	 */
	public Object caseCommonExportMethodBinding(CommonExportMethodBinding object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>ImportBinding</em>'; null here.
	 */
	public Object caseImportBinding(ImportBinding object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>CommonImportBinding</em>'; null here.
	 */
	public Object caseCommonImportBinding(CommonImportBinding object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>CommonImportMethodBinding</em>'; null here.
	 */
	public Object caseCommonImportMethodBinding(CommonImportMethodBinding object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>EObject</em>', when no
	 * other case answers; null here.
	 */
	public Object defaultCase(EObject object) {
		return null;
	}

} //MQSwitch
