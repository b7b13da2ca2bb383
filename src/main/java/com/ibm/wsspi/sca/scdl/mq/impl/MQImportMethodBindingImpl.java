package com.ibm.wsspi.sca.scdl.mq.impl;

import com.ibm.wsspi.sca.scdl.impl.CommonImportMethodBindingImpl;
import com.ibm.wsspi.sca.scdl.mq.MQImportMethodBinding;
import com.ibm.wsspi.sca.scdl.mq.MQPackage;
import com.ibm.wsspi.sca.scdl.mq.MQStaticHeaders;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>MQ Import Method Binding</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link com.ibm.wsspi.sca.scdl.mq.impl.MQImportMethodBindingImpl#getInputDataBinding <em>Input Data Binding</em>}</li>
 * <li>{@link com.ibm.wsspi.sca.scdl.mq.impl.MQImportMethodBindingImpl#getOutputDataBinding <em>Output Data Binding</em>}</li>
 * <li>{@link com.ibm.wsspi.sca.scdl.mq.impl.MQImportMethodBindingImpl#getOutboundMQHeaders <em>Outbound MQ Headers</em>}</li>
 * <li>{@link com.ibm.wsspi.sca.scdl.mq.impl.MQImportMethodBindingImpl#getInDataBindingType <em>In Data Binding Type</em>}</li>
 * <li>{@link com.ibm.wsspi.sca.scdl.mq.impl.MQImportMethodBindingImpl#getInputDataBindingType <em>Input Data Binding Type</em>}</li>
 * <li>{@link com.ibm.wsspi.sca.scdl.mq.impl.MQImportMethodBindingImpl#getMethod <em>Method</em>}</li>
 * <li>{@link com.ibm.wsspi.sca.scdl.mq.impl.MQImportMethodBindingImpl#getOutDataBindingType <em>Out Data Binding Type</em>}</li>
 * <li>{@link com.ibm.wsspi.sca.scdl.mq.impl.MQImportMethodBindingImpl#getOutputDataBindingType <em>Output Data Binding Type</em>}</li>
 * <li>{@link com.ibm.wsspi.sca.scdl.mq.impl.MQImportMethodBindingImpl#getReplyTo <em>Reply To</em>}</li>
 * </ul>
 * </p>
 */
public class MQImportMethodBindingImpl extends CommonImportMethodBindingImpl implements MQImportMethodBinding {
	/**
	 * The default value of the '{@link #getInputDataBinding() <em>Input Data Binding</em>}' attribute. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @see #getInputDataBinding()
	 */
	protected static final Object INPUT_DATA_BINDING_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getInputDataBinding() <em>Input Data Binding</em>}' attribute. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @see #getInputDataBinding()
	 */
	protected Object inputDataBinding = INPUT_DATA_BINDING_EDEFAULT;

	/**
	 * The default value of the '{@link #getOutputDataBinding() <em>Output Data Binding</em>}' attribute. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @see #getOutputDataBinding()
	 */
	protected static final Object OUTPUT_DATA_BINDING_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getOutputDataBinding() <em>Output Data Binding</em>}' attribute. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @see #getOutputDataBinding()
	 */
	protected Object outputDataBinding = OUTPUT_DATA_BINDING_EDEFAULT;

	/**
	 * The cached value of the '{@link #getOutboundMQHeaders() <em>Outbound MQ Headers</em>}' containment reference. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @see #getOutboundMQHeaders()
	 */
	protected MQStaticHeaders outboundMQHeaders = null;

	/**
	 * The default value of the '{@link #getInDataBindingType() <em>In Data Binding Type</em>}' attribute. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @see #getInDataBindingType()
	 */
	protected static final String IN_DATA_BINDING_TYPE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getInDataBindingType() <em>In Data Binding Type</em>}' attribute. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @see #getInDataBindingType()
	 */
	protected String inDataBindingType = IN_DATA_BINDING_TYPE_EDEFAULT;

	/**
	 * The default value of the '{@link #getInputDataBindingType() <em>Input Data Binding Type</em>}' attribute. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @see #getInputDataBindingType()
	 */
	protected static final String INPUT_DATA_BINDING_TYPE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getInputDataBindingType() <em>Input Data Binding Type</em>}' attribute. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @see #getInputDataBindingType()
	 */
	protected String inputDataBindingType = INPUT_DATA_BINDING_TYPE_EDEFAULT;

	/**
	 * The default value of the '{@link #getMethod() <em>Method</em>}' attribute. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @see #getMethod()
	 */
	protected static final String METHOD_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getMethod() <em>Method</em>}' attribute. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @see #getMethod()
	 */
	protected String method = METHOD_EDEFAULT;

	/**
	 * The default value of the '{@link #getOutDataBindingType() <em>Out Data Binding Type</em>}' attribute. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @see #getOutDataBindingType()
	 */
	protected static final String OUT_DATA_BINDING_TYPE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getOutDataBindingType() <em>Out Data Binding Type</em>}' attribute. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @see #getOutDataBindingType()
	 */
	protected String outDataBindingType = OUT_DATA_BINDING_TYPE_EDEFAULT;

	/**
	 * The default value of the '{@link #getOutputDataBindingType() <em>Output Data Binding Type</em>}' attribute. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @see #getOutputDataBindingType()
	 */
	protected static final String OUTPUT_DATA_BINDING_TYPE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getOutputDataBindingType() <em>Output Data Binding Type</em>}' attribute. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @see #getOutputDataBindingType()
	 */
	protected String outputDataBindingType = OUTPUT_DATA_BINDING_TYPE_EDEFAULT;

	/**
	 * The default value of the '{@link #getReplyTo() <em>Reply To</em>}' attribute. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @see #getReplyTo()
	 */
	protected static final String REPLY_TO_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getReplyTo() <em>Reply To</em>}' attribute. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @see #getReplyTo()
	 */
	protected String replyTo = REPLY_TO_EDEFAULT;

	/**
	 * Every attribute starts at its null default, so eIsSet reports all features of this class as
	 * unset until a setter stores a non-null value.
	 */
	protected MQImportMethodBindingImpl() {
		super();
	}

	/**
	 * The numeric feature IDs used throughout this class (5 through 13) are positions in the
	 * metaclass returned here; eGet, eSet, eUnset and eIsSet dispatch on them, so they must keep
	 * matching that class's feature order.
	 */
	@Override
	protected EClass eStaticClass() {
		return MQPackage.Literals.MQ_IMPORT_METHOD_BINDING;
	}

	public Object getInputDataBinding() {
		return inputDataBinding;
	}

	/**
	 * There is no separate "is set" flag for this attribute: storing null makes eIsSet(5) false
	 * again. A notification is sent even when the new value equals the old one.
	 */
	public void setInputDataBinding(Object newInputDataBinding) {
		Object oldInputDataBinding = inputDataBinding;
		inputDataBinding = newInputDataBinding;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldInputDataBinding, inputDataBinding));
	}

	public Object getOutputDataBinding() {
		return outputDataBinding;
	}

	public void setOutputDataBinding(Object newOutputDataBinding) {
		Object oldOutputDataBinding = outputDataBinding;
		outputDataBinding = newOutputDataBinding;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldOutputDataBinding, outputDataBinding));
	}

	public MQStaticHeaders getOutboundMQHeaders() {
		return outboundMQHeaders;
	}

	/**
	 * Only assigns the field and records the change; it does not touch the inverse link on either
	 * headers object, so callers must run eInverseRemove/eInverseAdd themselves. The returned
	 * chain must be dispatched by the caller, or listeners never hear of the change.
	 */
	public NotificationChain basicSetOutboundMQHeaders(MQStaticHeaders newOutboundMQHeaders, NotificationChain msgs) {
		MQStaticHeaders oldOutboundMQHeaders = outboundMQHeaders;
		outboundMQHeaders = newOutboundMQHeaders;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 7, oldOutboundMQHeaders,
					newOutboundMQHeaders);
			// With no chain passed in, this notification becomes the head of a new chain;
			// otherwise it joins the caller's chain so that everything is dispatched together.
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Replaces the contained headers object and keeps both containment links consistent.
	 */
	public void setOutboundMQHeaders(MQStaticHeaders newOutboundMQHeaders) {
		// Same instance, including null to null: no relinking, just a SET notification whose old
		// and new values are equal.
		if (newOutboundMQHeaders != outboundMQHeaders) {
			NotificationChain msgs = null;
			// The old child is detached before the new one is attached and before the field
			// changes; all resulting notifications are collected and sent in one dispatch, after
			// the field already holds the new value.
			if (outboundMQHeaders != null)
				msgs = ((InternalEObject) outboundMQHeaders).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 7, null, msgs);
			if (newOutboundMQHeaders != null)
				msgs = ((InternalEObject) newOutboundMQHeaders).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 7, null, msgs);
			msgs = basicSetOutboundMQHeaders(newOutboundMQHeaders, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, newOutboundMQHeaders, newOutboundMQHeaders));
	}

	public String getInDataBindingType() {
		return inDataBindingType;
	}

	public String getInputDataBindingType() {
		return inputDataBindingType;
	}

	public void setInputDataBindingType(String newInputDataBindingType) {
		String oldInputDataBindingType = inputDataBindingType;
		// Clears the out data binding type (feature 11)
		if (eIsSet(11))
			eUnset(11);
		inputDataBindingType = newInputDataBindingType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, oldInputDataBindingType, inputDataBindingType));
	}

	public String getMethod() {
		return method;
	}

	public void setMethod(String newMethod) {
		String oldMethod = method;
		method = newMethod;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10, oldMethod, method));
	}

	public String getOutDataBindingType() {
		return outDataBindingType;
	}

	// Stores the value as the output data binding type: an import's in message is its response
	public void setInDataBindingType(String newOutputDataBindingType) {
		String oldOutputDataBindingType = outputDataBindingType;
		if (eIsSet(8))
			eUnset(8);
		outputDataBindingType = newOutputDataBindingType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 12, oldOutputDataBindingType, outputDataBindingType));
	}

	public String getOutputDataBindingType() {
		return outputDataBindingType;
	}

	public void setOutputDataBindingType(String newOutputDataBindingType) {
		String oldOutputDataBindingType = outputDataBindingType;
		if (eIsSet(8))
			eUnset(8);
		outputDataBindingType = newOutputDataBindingType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 12, oldOutputDataBindingType, outputDataBindingType));
	}

	public String getReplyTo() {
		return replyTo;
	}

	public void setReplyTo(String newReplyTo) {
		String oldReplyTo = replyTo;
		replyTo = newReplyTo;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 13, oldReplyTo, replyTo));
	}

	/**
	 * Called when the contained headers object is moved to another owner or detached from its
	 * side. Only the field is cleared here; calling eInverseRemove again would loop back into this
	 * object.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case 7:
			return basicSetOutboundMQHeaders(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	// Stores the value as the input data binding type: an import's out message is its request
	public void setOutDataBindingType(String newInputDataBindingType) {
		String oldInputDataBindingType = inputDataBindingType;
		if (eIsSet(11))
			eUnset(11);
		inputDataBindingType = newInputDataBindingType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, oldInputDataBindingType, inputDataBindingType));
	}

	/**
	 * Features 5 to 13 are declared by this class; any other ID, including the inherited ones
	 * below 5, goes to the superclass. The resolve and coreType flags do not affect these
	 * features.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 5:
			return getInputDataBinding();
		case 6:
			return getOutputDataBinding();
		case 7:
			return getOutboundMQHeaders();
		case 8:
			return getInDataBindingType();
		case 9:
			return getInputDataBindingType();
		case 10:
			return getMethod();
		case 11:
			return getOutDataBindingType();
		case 12:
			return getOutputDataBindingType();
		case 13:
			return getReplyTo();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Values are cast to the feature's type, so a value of the wrong type throws
	 * ClassCastException. Feature 7 accepts null and then detaches the current headers.
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 5:
			setInputDataBinding(newValue);
			return;
		case 6:
			setOutputDataBinding(newValue);
			return;
		case 7:
			setOutboundMQHeaders((MQStaticHeaders) newValue);
			return;
		case 8:
			setInDataBindingType((String) newValue);
			return;
		case 9:
			setInputDataBindingType((String) newValue);
			return;
		case 10:
			setMethod((String) newValue);
			return;
		case 11:
			setOutDataBindingType((String) newValue);
			return;
		case 12:
			setOutputDataBindingType((String) newValue);
			return;
		case 13:
			setReplyTo((String) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Each feature is reset through its own setter, so resetting sends notifications and, for
	 * feature 7, also unlinks the contained object.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case 5:
			setInputDataBinding(INPUT_DATA_BINDING_EDEFAULT);
			return;
		case 6:
			setOutputDataBinding(OUTPUT_DATA_BINDING_EDEFAULT);
			return;
		case 7:
			setOutboundMQHeaders((MQStaticHeaders) null);
			return;
		case 8:
			setInDataBindingType(IN_DATA_BINDING_TYPE_EDEFAULT);
			return;
		case 9:
			setInputDataBindingType(INPUT_DATA_BINDING_TYPE_EDEFAULT);
			return;
		case 10:
			setMethod(METHOD_EDEFAULT);
			return;
		case 11:
			setOutDataBindingType(OUT_DATA_BINDING_TYPE_EDEFAULT);
			return;
		case 12:
			setOutputDataBindingType(OUTPUT_DATA_BINDING_TYPE_EDEFAULT);
			return;
		case 13:
			setReplyTo(REPLY_TO_EDEFAULT);
			return;
		}
		super.eUnset(featureID);
	}

	/**
	 * All defaults here are null, so each check reduces to "field is not null"; the equals branch
	 * is only reached if a default is ever made non-null.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 5:
			return INPUT_DATA_BINDING_EDEFAULT == null ? inputDataBinding != null : !INPUT_DATA_BINDING_EDEFAULT.equals(inputDataBinding);
		case 6:
			return OUTPUT_DATA_BINDING_EDEFAULT == null ? outputDataBinding != null : !OUTPUT_DATA_BINDING_EDEFAULT.equals(outputDataBinding);
		case 7:
			return outboundMQHeaders != null;
		case 8:
			return IN_DATA_BINDING_TYPE_EDEFAULT == null ? inDataBindingType != null : !IN_DATA_BINDING_TYPE_EDEFAULT.equals(inDataBindingType);
		case 9:
			return INPUT_DATA_BINDING_TYPE_EDEFAULT == null ? inputDataBindingType != null : !INPUT_DATA_BINDING_TYPE_EDEFAULT.equals(inputDataBindingType);
		case 10:
			return METHOD_EDEFAULT == null ? method != null : !METHOD_EDEFAULT.equals(method);
		case 11:
			return OUT_DATA_BINDING_TYPE_EDEFAULT == null ? outDataBindingType != null : !OUT_DATA_BINDING_TYPE_EDEFAULT.equals(outDataBindingType);
		case 12:
			return OUTPUT_DATA_BINDING_TYPE_EDEFAULT == null ? outputDataBindingType != null : !OUTPUT_DATA_BINDING_TYPE_EDEFAULT.equals(outputDataBindingType);
		case 13:
			return REPLY_TO_EDEFAULT == null ? replyTo != null : !REPLY_TO_EDEFAULT.equals(replyTo);
		}
		return super.eIsSet(featureID);
	}

	/**
	 * A proxy prints only the superclass form, so its unresolved attribute fields are never read.
	 * The contained headers object is left out of the text; null fields print as "null".
	 */
	@Override
	public String toString() {
		if (eIsProxy())
			return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (inputDataBinding: ");
		result.append(inputDataBinding);
		result.append(", outputDataBinding: ");
		result.append(outputDataBinding);
		result.append(", inDataBindingType: ");
		result.append(inDataBindingType);
		result.append(", inputDataBindingType: ");
		result.append(inputDataBindingType);
		result.append(", method: ");
		result.append(method);
		result.append(", outDataBindingType: ");
		result.append(outDataBindingType);
		result.append(", outputDataBindingType: ");
		result.append(outputDataBindingType);
		result.append(", replyTo: ");
		result.append(replyTo);
		result.append(')');
		return result.toString();
	}

} //MQImportMethodBindingImpl
