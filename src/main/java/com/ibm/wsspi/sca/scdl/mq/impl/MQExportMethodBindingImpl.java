package com.ibm.wsspi.sca.scdl.mq.impl;

import com.ibm.wsspi.sca.scdl.impl.CommonExportMethodBindingImpl;
import com.ibm.wsspi.sca.scdl.mq.MQExportMethodBinding;
import com.ibm.wsspi.sca.scdl.mq.MQPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Export Method Binding</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.ibm.wsspi.sca.scdl.mq.impl.MQExportMethodBindingImpl#getInputDataBinding <em>Input Data Binding</em>}</li>
 *   <li>{@link com.ibm.wsspi.sca.scdl.mq.impl.MQExportMethodBindingImpl#getOutputDataBinding <em>Output Data Binding</em>}</li>
 *   <li>{@link com.ibm.wsspi.sca.scdl.mq.impl.MQExportMethodBindingImpl#getInDataBindingType <em>In Data Binding Type</em>}</li>
 *   <li>{@link com.ibm.wsspi.sca.scdl.mq.impl.MQExportMethodBindingImpl#getInputDataBindingType <em>Input Data Binding Type</em>}</li>
 *   <li>{@link com.ibm.wsspi.sca.scdl.mq.impl.MQExportMethodBindingImpl#getMethod <em>Method</em>}</li>
 *   <li>{@link com.ibm.wsspi.sca.scdl.mq.impl.MQExportMethodBindingImpl#getNativeMethod <em>Native Method</em>}</li>
 *   <li>{@link com.ibm.wsspi.sca.scdl.mq.impl.MQExportMethodBindingImpl#getOutDataBindingType <em>Out Data Binding Type</em>}</li>
 *   <li>{@link com.ibm.wsspi.sca.scdl.mq.impl.MQExportMethodBindingImpl#getOutputDataBindingType <em>Output Data Binding Type</em>}</li>
 * </ul>
 */
public class MQExportMethodBindingImpl extends CommonExportMethodBindingImpl implements MQExportMethodBinding {
	/**
	 * The default value of the '{@link #getInputDataBinding() <em>Input Data Binding</em>}' attribute.
	 * @see #getInputDataBinding()
	 */
	protected static final Object INPUT_DATA_BINDING_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getInputDataBinding() <em>Input Data Binding</em>}' attribute.
	 * @see #getInputDataBinding()
	 */
	protected Object inputDataBinding = INPUT_DATA_BINDING_EDEFAULT;

	/**
	 * The default value of the '{@link #getOutputDataBinding() <em>Output Data Binding</em>}' attribute.
	 * @see #getOutputDataBinding()
	 */
	protected static final Object OUTPUT_DATA_BINDING_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getOutputDataBinding() <em>Output Data Binding</em>}' attribute.
	 * @see #getOutputDataBinding()
	 */
	protected Object outputDataBinding = OUTPUT_DATA_BINDING_EDEFAULT;

	/**
	 * The default value of the '{@link #getInDataBindingType() <em>In Data Binding Type</em>}' attribute.
	 * @see #getInDataBindingType()
	 */
	protected static final String IN_DATA_BINDING_TYPE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getInDataBindingType() <em>In Data Binding Type</em>}' attribute.
	 * @see #getInDataBindingType()
	 */
	protected String inDataBindingType = IN_DATA_BINDING_TYPE_EDEFAULT;

	/**
	 * The default value of the '{@link #getInputDataBindingType() <em>Input Data Binding Type</em>}' attribute.
	 * @see #getInputDataBindingType()
	 */
	protected static final String INPUT_DATA_BINDING_TYPE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getInputDataBindingType() <em>Input Data Binding Type</em>}' attribute.
	 * @see #getInputDataBindingType()
	 */
	protected String inputDataBindingType = INPUT_DATA_BINDING_TYPE_EDEFAULT;

	/**
	 * The default value of the '{@link #getMethod() <em>Method</em>}' attribute.
	 * @see #getMethod()
	 */
	protected static final String METHOD_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getMethod() <em>Method</em>}' attribute.
	 * @see #getMethod()
	 */
	protected String method = METHOD_EDEFAULT;

	/**
	 * The default value of the '{@link #getNativeMethod() <em>Native Method</em>}' attribute.
	 * @see #getNativeMethod()
	 */
	protected static final String NATIVE_METHOD_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getNativeMethod() <em>Native Method</em>}' attribute.
	 * @see #getNativeMethod()
	 */
	protected String nativeMethod = NATIVE_METHOD_EDEFAULT;

	/**
	 * The default value of the '{@link #getOutDataBindingType() <em>Out Data Binding Type</em>}' attribute.
	 * @see #getOutDataBindingType()
	 */
	protected static final String OUT_DATA_BINDING_TYPE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getOutDataBindingType() <em>Out Data Binding Type</em>}' attribute.
	 * @see #getOutDataBindingType()
	 */
	protected String outDataBindingType = OUT_DATA_BINDING_TYPE_EDEFAULT;

	/**
	 * The default value of the '{@link #getOutputDataBindingType() <em>Output Data Binding Type</em>}' attribute.
	 * @see #getOutputDataBindingType()
	 */
	protected static final String OUTPUT_DATA_BINDING_TYPE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getOutputDataBindingType() <em>Output Data Binding Type</em>}' attribute.
	 * @see #getOutputDataBindingType()
	 */
	protected String outputDataBindingType = OUTPUT_DATA_BINDING_TYPE_EDEFAULT;

	protected MQExportMethodBindingImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return MQPackage.Literals.MQ_EXPORT_METHOD_BINDING;
	}

	public Object getInputDataBinding() {
		return inputDataBinding;
	}

	/**
	 * This class keeps no set flags. eIsSet compares against the null default, so storing null
	 * makes the feature read as unset.
	 */
	public void setInputDataBinding(Object newInputDataBinding) {
		Object oldInputDataBinding = inputDataBinding;
		inputDataBinding = newInputDataBinding;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldInputDataBinding, inputDataBinding));
	}

	public Object getOutputDataBinding() {
		return outputDataBinding;
	}

	public void setOutputDataBinding(Object newOutputDataBinding) {
		Object oldOutputDataBinding = outputDataBinding;
		outputDataBinding = newOutputDataBinding;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldOutputDataBinding, outputDataBinding));
	}

	public String getInDataBindingType() {
		return inDataBindingType;
	}

	public String getInputDataBindingType() {
		return inputDataBindingType;
	}

	/**
	 * The old value is captured before feature 5 is cleared, so the SET notification on feature 6
	 * reports the value held on entry.
	 */
	public void setInputDataBindingType(String newInputDataBindingType) {
		String oldInputDataBindingType = inputDataBindingType;
		if (eIsSet(5))
			this.eUnset(5);
		inputDataBindingType = newInputDataBindingType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldInputDataBindingType, inputDataBindingType));
	}

	public String getMethod() {
		return method;
	}

	public void setMethod(String newMethod) {
		String oldMethod = method;
		method = newMethod;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldMethod, method));
	}

	public String getNativeMethod() {
		return nativeMethod;
	}

	public void setNativeMethod(String newNativeMethod) {
		String oldNativeMethod = nativeMethod;
		nativeMethod = newNativeMethod;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, oldNativeMethod, nativeMethod));
	}

	public String getOutDataBindingType() {
		return outDataBindingType;
	}

	// Stores the value into inputDataBindingType and notifies on that feature
	public void setInDataBindingType(String newInputDataBindingType) {
		String oldInputDataBindingType = inputDataBindingType;
		if (eIsSet(5))
			this.eUnset(5);
		inputDataBindingType = newInputDataBindingType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldInputDataBindingType, inputDataBindingType));
	}

	public String getOutputDataBindingType() {
		return outputDataBindingType;
	}

	/**
	 * Same order as setInputDataBindingType: the old value is read first, feature 9 is cleared if
	 * set, then feature 10 is stored and notified.
	 */
	public void setOutputDataBindingType(String newOutputDataBindingType) {
		String oldOutputDataBindingType = outputDataBindingType;
		if (eIsSet(9))
			this.eUnset(9);
		outputDataBindingType = newOutputDataBindingType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10, oldOutputDataBindingType, outputDataBindingType));
	}

	// Stores the value into outputDataBindingType and notifies on that feature
	public void setOutDataBindingType(String newOutputDataBindingType) {
		String oldOutputDataBindingType = outputDataBindingType;
		if (eIsSet(9))
			this.eUnset(9);
		outputDataBindingType = newOutputDataBindingType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10, oldOutputDataBindingType, outputDataBindingType));

	}

	/**
	 * Only feature IDs 3 to 10 are answered here; every other ID is passed to the superclass.
	 */
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 3:
				return getInputDataBinding();
			case 4:
				return getOutputDataBinding();
			case 5:
				return getInDataBindingType();
			case 6:
				return getInputDataBindingType();
			case 7:
				return getMethod();
			case 8:
				return getNativeMethod();
			case 9:
				return getOutDataBindingType();
			case 10:
				return getOutputDataBindingType();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * For IDs 5 to 10 the cast requires a String, and any other type throws ClassCastException.
	 * IDs 3 and 4 accept any Object, including null.
	 */
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 3:
				setInputDataBinding(newValue);
				return;
			case 4:
				setOutputDataBinding(newValue);
				return;
			case 5:
				setInDataBindingType((String)newValue);
				return;
			case 6:
				setInputDataBindingType((String)newValue);
				return;
			case 7:
				setMethod((String)newValue);
				return;
			case 8:
				setNativeMethod((String)newValue);
				return;
			case 9:
				setOutDataBindingType((String)newValue);
				return;
			case 10:
				setOutputDataBindingType((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Every case resets through the public setter with the null default, so listeners receive an
	 * ordinary SET notification rather than UNSET, and no set flag is cleared.
	 */
	public void eUnset(int featureID) {
		switch (featureID) {
			case 3:
				setInputDataBinding(INPUT_DATA_BINDING_EDEFAULT);
				return;
			case 4:
				setOutputDataBinding(OUTPUT_DATA_BINDING_EDEFAULT);
				return;
			case 5:
				setInDataBindingType(IN_DATA_BINDING_TYPE_EDEFAULT);
				return;
			case 6:
				setInputDataBindingType(INPUT_DATA_BINDING_TYPE_EDEFAULT);
				return;
			case 7:
				setMethod(METHOD_EDEFAULT);
				return;
			case 8:
				setNativeMethod(NATIVE_METHOD_EDEFAULT);
				return;
			case 9:
				setOutDataBindingType(OUT_DATA_BINDING_TYPE_EDEFAULT);
				return;
			case 10:
				setOutputDataBindingType(OUTPUT_DATA_BINDING_TYPE_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 3:
				// All defaults here are null, so each case reduces to a non-null check; the equals
				// branch would only matter with a non-null default. A value explicitly set to null
				// therefore reads the same as one never set.
				return INPUT_DATA_BINDING_EDEFAULT == null ? inputDataBinding != null : !INPUT_DATA_BINDING_EDEFAULT.equals(inputDataBinding);
			case 4:
				return OUTPUT_DATA_BINDING_EDEFAULT == null ? outputDataBinding != null : !OUTPUT_DATA_BINDING_EDEFAULT.equals(outputDataBinding);
			case 5:
				return IN_DATA_BINDING_TYPE_EDEFAULT == null ? inDataBindingType != null : !IN_DATA_BINDING_TYPE_EDEFAULT.equals(inDataBindingType);
			case 6:
				return INPUT_DATA_BINDING_TYPE_EDEFAULT == null ? inputDataBindingType != null : !INPUT_DATA_BINDING_TYPE_EDEFAULT.equals(inputDataBindingType);
			case 7:
				return METHOD_EDEFAULT == null ? method != null : !METHOD_EDEFAULT.equals(method);
			case 8:
				return NATIVE_METHOD_EDEFAULT == null ? nativeMethod != null : !NATIVE_METHOD_EDEFAULT.equals(nativeMethod);
			case 9:
				return OUT_DATA_BINDING_TYPE_EDEFAULT == null ? outDataBindingType != null : !OUT_DATA_BINDING_TYPE_EDEFAULT.equals(outDataBindingType);
			case 10:
				return OUTPUT_DATA_BINDING_TYPE_EDEFAULT == null ? outputDataBindingType != null : !OUTPUT_DATA_BINDING_TYPE_EDEFAULT.equals(outputDataBindingType);
		}
		return super.eIsSet(featureID);
	}

	public String toString() {
		// A proxy prints only the superclass form, since its attributes are not loaded until it is
		// resolved.
		if (eIsProxy()) return super.toString();

		// Without set flags, attributes that were never assigned simply print as null.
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
		result.append(", nativeMethod: ");
		result.append(nativeMethod);
		result.append(", outDataBindingType: ");
		result.append(outDataBindingType);
		result.append(", outputDataBindingType: ");
		result.append(outputDataBindingType);
		result.append(')');
		return result.toString();
	}

} //MQExportMethodBindingImpl
