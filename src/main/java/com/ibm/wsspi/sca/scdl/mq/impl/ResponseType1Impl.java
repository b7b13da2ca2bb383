package com.ibm.wsspi.sca.scdl.mq.impl;

import com.ibm.wsspi.sca.scdl.mq.ExportCorrelId;
import com.ibm.wsspi.sca.scdl.mq.ExportMsgId;
import com.ibm.wsspi.sca.scdl.mq.MQPackage;
import com.ibm.wsspi.sca.scdl.mq.MQSendQueue;
import com.ibm.wsspi.sca.scdl.mq.MsgTypeOverride;
import com.ibm.wsspi.sca.scdl.mq.ReplyToOverride;
import com.ibm.wsspi.sca.scdl.mq.ResponseType1;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Response Type1</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.ibm.wsspi.sca.scdl.mq.impl.ResponseType1Impl#getDestination <em>Destination</em>}</li>
 *   <li>{@link com.ibm.wsspi.sca.scdl.mq.impl.ResponseType1Impl#getMsgId <em>Msg Id</em>}</li>
 *   <li>{@link com.ibm.wsspi.sca.scdl.mq.impl.ResponseType1Impl#getCorrelId <em>Correl Id</em>}</li>
 *   <li>{@link com.ibm.wsspi.sca.scdl.mq.impl.ResponseType1Impl#getReplyTo <em>Reply To</em>}</li>
 *   <li>{@link com.ibm.wsspi.sca.scdl.mq.impl.ResponseType1Impl#getMsgType <em>Msg Type</em>}</li>
 *   <li>{@link com.ibm.wsspi.sca.scdl.mq.impl.ResponseType1Impl#getBodyDataBinding <em>Body Data Binding</em>}</li>
 *   <li>{@link com.ibm.wsspi.sca.scdl.mq.impl.ResponseType1Impl#getBodyDataBindingReferenceName <em>Body Data Binding Reference Name</em>}</li>
 * </ul>
 *
 * @generated
 */
public class ResponseType1Impl extends EObjectImpl implements ResponseType1
{
	/**
	 * The cached value of the '{@link #getDestination() <em>Destination</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDestination()
	 * @generated
	 * @ordered
	 */
	protected MQSendQueue destination = null;

	/**
	 * The default value of the '{@link #getMsgId() <em>Msg Id</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMsgId()
	 * @generated
	 * @ordered
	 */
	protected static final ExportMsgId MSG_ID_EDEFAULT = ExportMsgId.NEW_LITERAL;

	/**
	 * The cached value of the '{@link #getMsgId() <em>Msg Id</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMsgId()
	 * @generated
	 * @ordered
	 */
	protected ExportMsgId msgId = MSG_ID_EDEFAULT;

	/**
	 * The flag representing whether the Msg Id attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean msgIdESet = false;

	/**
	 * The default value of the '{@link #getCorrelId() <em>Correl Id</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCorrelId()
	 * @generated
	 * @ordered
	 */
	protected static final ExportCorrelId CORREL_ID_EDEFAULT = ExportCorrelId.FROM_MSG_ID_LITERAL;

	/**
	 * The cached value of the '{@link #getCorrelId() <em>Correl Id</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCorrelId()
	 * @generated
	 * @ordered
	 */
	protected ExportCorrelId correlId = CORREL_ID_EDEFAULT;

	/**
	 * The flag representing whether the Correl Id attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean correlIdESet = false;

	/**
	 * The default value of the '{@link #getReplyTo() <em>Reply To</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getReplyTo()
	 * @generated
	 * @ordered
	 */
	protected static final ReplyToOverride REPLY_TO_EDEFAULT = ReplyToOverride.OVERRIDE_LITERAL;

	/**
	 * The cached value of the '{@link #getReplyTo() <em>Reply To</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getReplyTo()
	 * @generated
	 * @ordered
	 */
	protected ReplyToOverride replyTo = REPLY_TO_EDEFAULT;

	/**
	 * The flag representing whether the Reply To attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean replyToESet = false;

	/**
	 * The default value of the '{@link #getMsgType() <em>Msg Type</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMsgType()
	 * @generated
	 * @ordered
	 */
	protected static final MsgTypeOverride MSG_TYPE_EDEFAULT = MsgTypeOverride.OVERRIDE_LITERAL;

	/**
	 * The cached value of the '{@link #getMsgType() <em>Msg Type</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMsgType()
	 * @generated
	 * @ordered
	 */
	protected MsgTypeOverride msgType = MSG_TYPE_EDEFAULT;

	/**
	 * The flag representing whether the Msg Type attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean msgTypeESet = false;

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

	protected ResponseType1Impl()
	{
		super();
	}

	@Override
	protected EClass eStaticClass()
	{
		return MQPackage.Literals.RESPONSE_TYPE1;
	}

	public MQSendQueue getDestination()
	{
		return destination;
	}

	public NotificationChain basicSetDestination(MQSendQueue newDestination, NotificationChain msgs)
	{
		MQSendQueue oldDestination = destination;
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

	public void setDestination(MQSendQueue newDestination)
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

	public ExportMsgId getMsgId()
	{
		return msgId;
	}

	public void setMsgId(ExportMsgId newMsgId)
	{
		ExportMsgId oldMsgId = msgId;
		msgId = newMsgId == null ? MSG_ID_EDEFAULT : newMsgId;
		boolean oldMsgIdESet = msgIdESet;
		msgIdESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldMsgId, msgId, !oldMsgIdESet));
	}

	public void unsetMsgId()
	{
		ExportMsgId oldMsgId = msgId;
		boolean oldMsgIdESet = msgIdESet;
		msgId = MSG_ID_EDEFAULT;
		msgIdESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 1, oldMsgId, MSG_ID_EDEFAULT, oldMsgIdESet));
	}

	public boolean isSetMsgId()
	{
		return msgIdESet;
	}

	public ExportCorrelId getCorrelId()
	{
		return correlId;
	}

	public void setCorrelId(ExportCorrelId newCorrelId)
	{
		ExportCorrelId oldCorrelId = correlId;
		correlId = newCorrelId == null ? CORREL_ID_EDEFAULT : newCorrelId;
		boolean oldCorrelIdESet = correlIdESet;
		correlIdESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldCorrelId, correlId, !oldCorrelIdESet));
	}

	public void unsetCorrelId()
	{
		ExportCorrelId oldCorrelId = correlId;
		boolean oldCorrelIdESet = correlIdESet;
		correlId = CORREL_ID_EDEFAULT;
		correlIdESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 2, oldCorrelId, CORREL_ID_EDEFAULT, oldCorrelIdESet));
	}

	public boolean isSetCorrelId()
	{
		return correlIdESet;
	}

	public ReplyToOverride getReplyTo()
	{
		return replyTo;
	}

	public void setReplyTo(ReplyToOverride newReplyTo)
	{
		ReplyToOverride oldReplyTo = replyTo;
		replyTo = newReplyTo == null ? REPLY_TO_EDEFAULT : newReplyTo;
		boolean oldReplyToESet = replyToESet;
		replyToESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldReplyTo, replyTo, !oldReplyToESet));
	}

	public void unsetReplyTo()
	{
		ReplyToOverride oldReplyTo = replyTo;
		boolean oldReplyToESet = replyToESet;
		replyTo = REPLY_TO_EDEFAULT;
		replyToESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 3, oldReplyTo, REPLY_TO_EDEFAULT, oldReplyToESet));
	}

	public boolean isSetReplyTo()
	{
		return replyToESet;
	}

	public MsgTypeOverride getMsgType()
	{
		return msgType;
	}

	public void setMsgType(MsgTypeOverride newMsgType)
	{
		MsgTypeOverride oldMsgType = msgType;
		msgType = newMsgType == null ? MSG_TYPE_EDEFAULT : newMsgType;
		boolean oldMsgTypeESet = msgTypeESet;
		msgTypeESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldMsgType, msgType, !oldMsgTypeESet));
	}

	public void unsetMsgType()
	{
		MsgTypeOverride oldMsgType = msgType;
		boolean oldMsgTypeESet = msgTypeESet;
		msgType = MSG_TYPE_EDEFAULT;
		msgTypeESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 4, oldMsgType, MSG_TYPE_EDEFAULT, oldMsgTypeESet));
	}

	public boolean isSetMsgType()
	{
		return msgTypeESet;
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
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldBodyDataBinding, bodyDataBinding));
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
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldBodyDataBindingReferenceName, bodyDataBindingReferenceName));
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
				return getMsgId();
			case 2:
				return getCorrelId();
			case 3:
				return getReplyTo();
			case 4:
				return getMsgType();
			case 5:
				return getBodyDataBinding();
			case 6:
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
				setDestination((MQSendQueue)newValue);
				return;
			case 1:
				setMsgId((ExportMsgId)newValue);
				return;
			case 2:
				setCorrelId((ExportCorrelId)newValue);
				return;
			case 3:
				setReplyTo((ReplyToOverride)newValue);
				return;
			case 4:
				setMsgType((MsgTypeOverride)newValue);
				return;
			case 5:
				setBodyDataBinding((String)newValue);
				return;
			case 6:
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
				setDestination((MQSendQueue)null);
				return;
			case 1:
				unsetMsgId();
				return;
			case 2:
				unsetCorrelId();
				return;
			case 3:
				unsetReplyTo();
				return;
			case 4:
				unsetMsgType();
				return;
			case 5:
				setBodyDataBinding(BODY_DATA_BINDING_EDEFAULT);
				return;
			case 6:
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
				return isSetMsgId();
			case 2:
				return isSetCorrelId();
			case 3:
				return isSetReplyTo();
			case 4:
				return isSetMsgType();
			case 5:
				return BODY_DATA_BINDING_EDEFAULT == null ? bodyDataBinding != null : !BODY_DATA_BINDING_EDEFAULT.equals(bodyDataBinding);
			case 6:
				return BODY_DATA_BINDING_REFERENCE_NAME_EDEFAULT == null ? bodyDataBindingReferenceName != null : !BODY_DATA_BINDING_REFERENCE_NAME_EDEFAULT.equals(bodyDataBindingReferenceName);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString()
	{
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (msgId: ");
		if (msgIdESet) result.append(msgId); else result.append("<unset>");
		result.append(", correlId: ");
		if (correlIdESet) result.append(correlId); else result.append("<unset>");
		result.append(", replyTo: ");
		if (replyToESet) result.append(replyTo); else result.append("<unset>");
		result.append(", msgType: ");
		if (msgTypeESet) result.append(msgType); else result.append("<unset>");
		result.append(", bodyDataBinding: ");
		result.append(bodyDataBinding);
		result.append(", bodyDataBindingReferenceName: ");
		result.append(bodyDataBindingReferenceName);
		result.append(')');
		return result.toString();
	}

} //ResponseType1Impl
