package com.ibm.wsspi.sca.scdl.mq.impl;

import com.ibm.wsspi.sca.scdl.mq.MQPackage;
import com.ibm.wsspi.sca.scdl.mq.MQReceiveQueue;
import com.ibm.wsspi.sca.scdl.mq.ResponseType;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Response Type</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.ibm.wsspi.sca.scdl.mq.impl.ResponseTypeImpl#getDestination <em>Destination</em>}</li>
 *   <li>{@link com.ibm.wsspi.sca.scdl.mq.impl.ResponseTypeImpl#getBodyDataBinding <em>Body Data Binding</em>}</li>
 *   <li>{@link com.ibm.wsspi.sca.scdl.mq.impl.ResponseTypeImpl#getBodyDataBindingReferenceName <em>Body Data Binding Reference Name</em>}</li>
 * </ul>
 *
 * @generated
 */
public class ResponseTypeImpl extends EObjectImpl implements ResponseType
{
	/**
	 * The cached value of the '{@link #getDestination() <em>Destination</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDestination()
	 * @generated
	 * @ordered
	 */
	protected MQReceiveQueue destination = null;

	/**
	 * The default value of the '{@link #getBodyDataBinding() <em>Body Data Binding</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getBodyDataBinding()
	 * @generated
	 * @ordered
	 */
	protected static final String BODY_DATA_BINDING_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getBodyDataBinding() <em>Body Data Binding</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getBodyDataBinding()
	 * @generated
	 * @ordered
	 */
	protected String bodyDataBinding = BODY_DATA_BINDING_EDEFAULT;

	/**
	 * The default value of the '{@link #getBodyDataBindingReferenceName() <em>Body Data Binding Reference Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getBodyDataBindingReferenceName()
	 * @generated
	 * @ordered
	 */
	protected static final Object BODY_DATA_BINDING_REFERENCE_NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getBodyDataBindingReferenceName() <em>Body Data Binding Reference Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getBodyDataBindingReferenceName()
	 * @generated
	 * @ordered
	 */
	protected Object bodyDataBindingReferenceName = BODY_DATA_BINDING_REFERENCE_NAME_EDEFAULT;

	protected ResponseTypeImpl()
	{
		super();
	}

	@Override
	protected EClass eStaticClass()
	{
		return MQPackage.Literals.RESPONSE_TYPE;
	}

	public MQReceiveQueue getDestination()
	{
		return destination;
	}

	public NotificationChain basicSetDestination(MQReceiveQueue newDestination, NotificationChain msgs)
	{
		MQReceiveQueue oldDestination = destination;
		destination = newDestination;
		if (eNotificationRequired())
		{
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 0, oldDestination, newDestination);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	public void setDestination(MQReceiveQueue newDestination)
	{
		if (newDestination != destination)
		{
			NotificationChain msgs = null;
			if (destination != null)
				msgs = ((InternalEObject)destination).eInverseRemove(this, EOPPOSITE_FEATURE_BASE, null, msgs);
			if (newDestination != null)
				msgs = ((InternalEObject)newDestination).eInverseAdd(this, EOPPOSITE_FEATURE_BASE, null, msgs);
			msgs = basicSetDestination(newDestination, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, newDestination, newDestination));
	}

	public String getBodyDataBinding()
	{
		return bodyDataBinding;
	}

	public void setBodyDataBinding(String newBodyDataBinding)
	{
		String oldBodyDataBinding = bodyDataBinding;
		bodyDataBinding = newBodyDataBinding;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldBodyDataBinding, bodyDataBinding));
	}

	public Object getBodyDataBindingReferenceName()
	{
		return bodyDataBindingReferenceName;
	}

	public void setBodyDataBindingReferenceName(Object newBodyDataBindingReferenceName)
	{
		Object oldBodyDataBindingReferenceName = bodyDataBindingReferenceName;
		bodyDataBindingReferenceName = newBodyDataBindingReferenceName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldBodyDataBindingReferenceName, bodyDataBindingReferenceName));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
	{
		switch (featureID)
		{
			case 0:
				return basicSetDestination(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType)
	{
		switch (featureID)
		{
			case 0:
				return getDestination();
			case 1:
				return getBodyDataBinding();
			case 2:
				return getBodyDataBindingReferenceName();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue)
	{
		switch (featureID)
		{
			case 0:
				setDestination((MQReceiveQueue)newValue);
				return;
			case 1:
				setBodyDataBinding((String)newValue);
				return;
			case 2:
				setBodyDataBindingReferenceName(newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID)
	{
		switch (featureID)
		{
			case 0:
				setDestination((MQReceiveQueue)null);
				return;
			case 1:
				setBodyDataBinding(BODY_DATA_BINDING_EDEFAULT);
				return;
			case 2:
				setBodyDataBindingReferenceName(BODY_DATA_BINDING_REFERENCE_NAME_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID)
	{
		switch (featureID)
		{
			case 0:
				return destination != null;
			case 1:
				return BODY_DATA_BINDING_EDEFAULT == null ? bodyDataBinding != null : !BODY_DATA_BINDING_EDEFAULT.equals(bodyDataBinding);
			case 2:
				return BODY_DATA_BINDING_REFERENCE_NAME_EDEFAULT == null ? bodyDataBindingReferenceName != null : !BODY_DATA_BINDING_REFERENCE_NAME_EDEFAULT.equals(bodyDataBindingReferenceName);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString()
	{
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (bodyDataBinding: ");
		result.append(bodyDataBinding);
		result.append(", bodyDataBindingReferenceName: ");
		result.append(bodyDataBindingReferenceName);
		result.append(')');
		return result.toString();
	}

} //ResponseTypeImpl
