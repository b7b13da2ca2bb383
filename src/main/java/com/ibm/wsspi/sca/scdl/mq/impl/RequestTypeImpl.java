/*
 * Holds the request-side settings of a model object: a contained MQSendQueue destination, three
 * enum overrides and a boolean that each track whether they were explicitly set, and two plain
 * body data binding values. Each feature has a numeric id, 0 for the destination through 6 for the
 * reference name. The reflective eGet, eSet, eUnset and eIsSet methods switch on those ids to
 * reach the typed accessors, so the ids in the switches and in every notification must stay in
 * step. Each mutator fires an EMF notification only when eNotificationRequired reports listeners.
 * setDestination also updates the queue's container link through eInverseRemove and eInverseAdd
 * before its own change is dispatched.
 */
package com.ibm.wsspi.sca.scdl.mq.impl;

import com.ibm.wsspi.sca.scdl.mq.ImportMsgId;
import com.ibm.wsspi.sca.scdl.mq.MQPackage;
import com.ibm.wsspi.sca.scdl.mq.MQSendQueue;
import com.ibm.wsspi.sca.scdl.mq.MsgTypeOverride;
import com.ibm.wsspi.sca.scdl.mq.ReplyToOverride;
import com.ibm.wsspi.sca.scdl.mq.RequestType;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * Extends EObjectImpl so that adapters, container tracking and proxy handling come from the EMF
 * base, while this class keeps each feature's value in a field initialised from its static
 * default.
 */
public class RequestTypeImpl extends EObjectImpl implements RequestType {
    /**
     * The cached value of the '{@link #getDestination() <em>Destination</em>}' containment reference.
     * @see #getDestination()
     */
    protected MQSendQueue destination = null;

    /**
     * The default value of the '{@link #getMsgId() <em>Msg Id</em>}' attribute.
     * @see #getMsgId()
     */
    protected static final ImportMsgId MSG_ID_EDEFAULT = ImportMsgId.NEW_LITERAL;

    /**
     * The cached value of the '{@link #getMsgId() <em>Msg Id</em>}' attribute.
     * @see #getMsgId()
     */
    protected ImportMsgId msgId = MSG_ID_EDEFAULT;

    /**
     * This is true if the Msg Id attribute has been set.
     */
    protected boolean msgIdESet = false;

    /**
     * The default value of the '{@link #getReplyTo() <em>Reply To</em>}' attribute.
     * @see #getReplyTo()
     */
    protected static final ReplyToOverride REPLY_TO_EDEFAULT = ReplyToOverride.OVERRIDE_LITERAL;

    /**
     * The cached value of the '{@link #getReplyTo() <em>Reply To</em>}' attribute.
     * @see #getReplyTo()
     */
    protected ReplyToOverride replyTo = REPLY_TO_EDEFAULT;

    /**
     * This is true if the Reply To attribute has been set.
     */
    protected boolean replyToESet = false;

    /**
     * The default value of the '{@link #getMsgType() <em>Msg Type</em>}' attribute.
     * @see #getMsgType()
     */
    protected static final MsgTypeOverride MSG_TYPE_EDEFAULT = MsgTypeOverride.OVERRIDE_LITERAL;

    /**
     * The cached value of the '{@link #getMsgType() <em>Msg Type</em>}' attribute.
     * @see #getMsgType()
     */
    protected MsgTypeOverride msgType = MSG_TYPE_EDEFAULT;

    /**
     * This is true if the Msg Type attribute has been set.
     */
    protected boolean msgTypeESet = false;

    /**
     * The default value of the '{@link #isPropagateOperationName() <em>Propagate Operation Name</em>}' attribute.
     * @see #isPropagateOperationName()
     */
    protected static final boolean PROPAGATE_OPERATION_NAME_EDEFAULT = false;

    /**
     * The cached value of the '{@link #isPropagateOperationName() <em>Propagate Operation Name</em>}' attribute.
     * @see #isPropagateOperationName()
     */
    protected boolean propagateOperationName = PROPAGATE_OPERATION_NAME_EDEFAULT;

    /**
     * This is true if the Propagate Operation Name attribute has been set.
     */
    protected boolean propagateOperationNameESet = false;

    /**
     * The default value of the '{@link #getBodyDataBinding() <em>Body Data Binding</em>}' attribute.
     * @see #getBodyDataBinding()
     */
    protected static final String BODY_DATA_BINDING_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getBodyDataBinding() <em>Body Data Binding</em>}' attribute.
     * @see #getBodyDataBinding()
     */
    protected String bodyDataBinding = BODY_DATA_BINDING_EDEFAULT;

    /**
     * The default value of the '{@link #getBodyDataBindingReferenceName() <em>Body Data Binding Reference Name</em>}' attribute.
     * @see #getBodyDataBindingReferenceName()
     */
    protected static final Object BODY_DATA_BINDING_REFERENCE_NAME_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getBodyDataBindingReferenceName() <em>Body Data Binding Reference Name</em>}' attribute.
     * @see #getBodyDataBindingReferenceName()
     */
    protected Object bodyDataBindingReferenceName = BODY_DATA_BINDING_REFERENCE_NAME_EDEFAULT;

    /**
     * Protected, so instances are expected to come from a factory rather than direct construction;
     * all fields start at their defaults with every set flag false.
     */
    protected RequestTypeImpl() {
        super();
    }

    /**
     * Returns the REQUEST_TYPE metadata, which the base class relies on for feature lookups that
     * fall through the switches below.
     */
    @Override
    protected EClass eStaticClass() {
        return MQPackage.Literals.REQUEST_TYPE;
    }

    public MQSendQueue getDestination() {
        return destination;
    }

    /**
     * Replaces the field without touching the other end of the link and appends a SET notification
     * for feature 0 to the chain, creating the chain when msgs is null; the caller must dispatch
     * the returned chain. It is called from setDestination and from eInverseRemove when the queue
     * is detached from this owner.
     */
    public NotificationChain basicSetDestination(MQSendQueue newDestination, NotificationChain msgs) {
        MQSendQueue oldDestination = destination;
        destination = newDestination;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 0, oldDestination, newDestination);
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

    /**
     * When the value changes, the old queue is detached from this container and the new one
     * attached, with every notification collected in one chain so listeners see them only after
     * all state is updated. Setting the same instance again changes nothing but still sends a SET
     * notification whose old and new values are equal.
     */
    public void setDestination(MQSendQueue newDestination) {
        if (newDestination != destination) {
            NotificationChain msgs = null;
            // destination is feature 0, so its opposite id is EOPPOSITE_FEATURE_BASE - 0
            if (destination != null)
                msgs = ((InternalEObject)destination).eInverseRemove(this, EOPPOSITE_FEATURE_BASE, null, msgs);
            // Attaching the new queue records this object as its container under the opposite id
            // of feature 0.
            if (newDestination != null)
                msgs = ((InternalEObject)newDestination).eInverseAdd(this, EOPPOSITE_FEATURE_BASE, null, msgs);
            // The local field is set last, after both ends have been adjusted, and its
            // notification joins the same chain.
            msgs = basicSetDestination(newDestination, msgs);
            // msgs stays null when nothing produced a notification, for example with no listeners
            // on either object, so dispatch is skipped.
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 0, newDestination, newDestination));
    }

    public ImportMsgId getMsgId() {
        return msgId;
    }

    /**
     * Passing null does not store null: the field falls back to MSG_ID_EDEFAULT yet the attribute
     * still counts as set, so after setMsgId(null) getMsgId returns NEW_LITERAL and isSetMsgId
     * returns true.
     */
    public void setMsgId(ImportMsgId newMsgId) {
        ImportMsgId oldMsgId = msgId;
        msgId = newMsgId == null ? MSG_ID_EDEFAULT : newMsgId;
        boolean oldMsgIdESet = msgIdESet;
        msgIdESet = true;
        // The last argument tells listeners whether the attribute was unset before this call; it
        // is true only on the first set after construction or after unsetMsgId.
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 1, oldMsgId, msgId, !oldMsgIdESet));
    }

    /**
     * Restores the default and clears the flag; the UNSET notification carries the previous flag
     * so listeners can tell whether anything had actually been set.
     */
    public void unsetMsgId() {
        ImportMsgId oldMsgId = msgId;
        boolean oldMsgIdESet = msgIdESet;
        msgId = MSG_ID_EDEFAULT;
        msgIdESet = false;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 1, oldMsgId, MSG_ID_EDEFAULT, oldMsgIdESet));
    }

    /**
     * Distinguishes an explicit value equal to the default from no value at all, since getMsgId
     * returns NEW_LITERAL in both cases.
     */
    public boolean isSetMsgId() {
        return msgIdESet;
    }

    public ReplyToOverride getReplyTo() {
        return replyTo;
    }

    /**
     * Same scheme as setMsgId under feature id 2: null becomes OVERRIDE_LITERAL and the flag is
     * still raised.
     */
    public void setReplyTo(ReplyToOverride newReplyTo) {
        ReplyToOverride oldReplyTo = replyTo;
        replyTo = newReplyTo == null ? REPLY_TO_EDEFAULT : newReplyTo;
        boolean oldReplyToESet = replyToESet;
        replyToESet = true;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 2, oldReplyTo, replyTo, !oldReplyToESet));
    }

    /**
     * Resets to OVERRIDE_LITERAL and clears the flag, notifying under feature id 2.
     */
    public void unsetReplyTo() {
        ReplyToOverride oldReplyTo = replyTo;
        boolean oldReplyToESet = replyToESet;
        replyTo = REPLY_TO_EDEFAULT;
        replyToESet = false;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 2, oldReplyTo, REPLY_TO_EDEFAULT, oldReplyToESet));
    }

    public boolean isSetReplyTo() {
        return replyToESet;
    }

    public MsgTypeOverride getMsgType() {
        return msgType;
    }

    /**
     * Feature id 3, with the same null-to-default rule as the other enum setters, here falling
     * back to MsgTypeOverride.OVERRIDE_LITERAL.
     */
    public void setMsgType(MsgTypeOverride newMsgType) {
        MsgTypeOverride oldMsgType = msgType;
        msgType = newMsgType == null ? MSG_TYPE_EDEFAULT : newMsgType;
        boolean oldMsgTypeESet = msgTypeESet;
        msgTypeESet = true;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 3, oldMsgType, msgType, !oldMsgTypeESet));
    }

    /**
     * Resets to OVERRIDE_LITERAL and clears the flag, notifying under feature id 3.
     */
    public void unsetMsgType() {
        MsgTypeOverride oldMsgType = msgType;
        boolean oldMsgTypeESet = msgTypeESet;
        msgType = MSG_TYPE_EDEFAULT;
        msgTypeESet = false;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 3, oldMsgType, MSG_TYPE_EDEFAULT, oldMsgTypeESet));
    }

    public boolean isSetMsgType() {
        return msgTypeESet;
    }

    public boolean isPropagateOperationName() {
        return propagateOperationName;
    }

    /**
     * A primitive cannot be null, so there is no fallback; setting false still marks the attribute
     * as set even though false is also the default.
     */
    public void setPropagateOperationName(boolean newPropagateOperationName) {
        boolean oldPropagateOperationName = propagateOperationName;
        propagateOperationName = newPropagateOperationName;
        boolean oldPropagateOperationNameESet = propagateOperationNameESet;
        propagateOperationNameESet = true;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 4, oldPropagateOperationName, propagateOperationName, !oldPropagateOperationNameESet));
    }

    /**
     * After this call isPropagateOperationName returns false and eIsSet(4) returns false, unlike
     * after setPropagateOperationName(false), where eIsSet(4) returns true.
     */
    public void unsetPropagateOperationName() {
        boolean oldPropagateOperationName = propagateOperationName;
        boolean oldPropagateOperationNameESet = propagateOperationNameESet;
        propagateOperationName = PROPAGATE_OPERATION_NAME_EDEFAULT;
        propagateOperationNameESet = false;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 4, oldPropagateOperationName, PROPAGATE_OPERATION_NAME_EDEFAULT, oldPropagateOperationNameESet));
    }

    public boolean isSetPropagateOperationName() {
        return propagateOperationNameESet;
    }

    public String getBodyDataBinding() {
        return bodyDataBinding;
    }

    /**
     * No set flag exists for this attribute: null is both the default and the unset state, and the
     * value is stored exactly as given.
     */
    public void setBodyDataBinding(String newBodyDataBinding) {
        String oldBodyDataBinding = bodyDataBinding;
        bodyDataBinding = newBodyDataBinding;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 5, oldBodyDataBinding, bodyDataBinding));
    }

    public Object getBodyDataBindingReferenceName() {
        return bodyDataBindingReferenceName;
    }

    /**
     * Accepts any Object and stores it as given; as with bodyDataBinding, null means unset and
     * there is no separate flag.
     */
    public void setBodyDataBindingReferenceName(Object newBodyDataBindingReferenceName) {
        Object oldBodyDataBindingReferenceName = bodyDataBindingReferenceName;
        bodyDataBindingReferenceName = newBodyDataBindingReferenceName;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 6, oldBodyDataBindingReferenceName, bodyDataBindingReferenceName));
    }

    /**
     * Only the destination needs handling here: when the contained queue is removed from this
     * owner through the opposite end, the field is cleared with basicSetDestination instead of
     * setDestination, so the queue is not asked to remove itself a second time.
     */
    @Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        switch (featureID) {
            case 0:
                return basicSetDestination(null, msgs);
        }
        // Any other id is left to the base implementation.
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    /**
     * Reflective read by feature id; resolve and coreType are unused for the ids handled here and
     * are only passed on to the base for other ids.
     */
    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case 0:
                return getDestination();
            case 1:
                return getMsgId();
            case 2:
                return getReplyTo();
            case 3:
                return getMsgType();
            case 4:
                // The primitive is boxed to the shared Boolean constants, so callers of eGet
                // always receive an object for feature 4.
                return isPropagateOperationName() ? Boolean.TRUE : Boolean.FALSE;
            case 5:
                return getBodyDataBinding();
            case 6:
                return getBodyDataBindingReferenceName();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    /**
     * Reflective write; each value is cast to the feature's type, so a wrongly typed value raises
     * ClassCastException, and for id 4 a null value raises NullPointerException during unboxing.
     */
    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case 0:
                setDestination((MQSendQueue)newValue);
                return;
            case 1:
                setMsgId((ImportMsgId)newValue);
                return;
            case 2:
                setReplyTo((ReplyToOverride)newValue);
                return;
            case 3:
                setMsgType((MsgTypeOverride)newValue);
                return;
            case 4:
                setPropagateOperationName(((Boolean)newValue).booleanValue());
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

    /**
     * Reflective unset: the four flagged attributes use their unset methods, while the destination
     * and the two body data binding values are set back to null, which for them cannot be told
     * apart from never set.
     */
    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
            case 0:
                // Clearing goes through setDestination so the old queue is detached from this
                // container as well.
                setDestination((MQSendQueue)null);
                return;
            case 1:
                unsetMsgId();
                return;
            case 2:
                unsetReplyTo();
                return;
            case 3:
                unsetMsgType();
                return;
            case 4:
                unsetPropagateOperationName();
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

    /**
     * For flagged features the answer comes from the set flag, not the value; for the other three
     * a non-null value counts as set.
     */
    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case 0:
                return destination != null;
            case 1:
                return isSetMsgId();
            case 2:
                return isSetReplyTo();
            case 3:
                return isSetMsgType();
            case 4:
                return isSetPropagateOperationName();
            case 5:
                // With a null default this reduces to bodyDataBinding != null; the equals branch
                // would only apply if the default were a non-null string.
                return BODY_DATA_BINDING_EDEFAULT == null ? bodyDataBinding != null : !BODY_DATA_BINDING_EDEFAULT.equals(bodyDataBinding);
            case 6:
                return BODY_DATA_BINDING_REFERENCE_NAME_EDEFAULT == null ? bodyDataBindingReferenceName != null : !BODY_DATA_BINDING_REFERENCE_NAME_EDEFAULT.equals(bodyDataBindingReferenceName);
        }
        return super.eIsSet(featureID);
    }

    /**
     * Lists each attribute after the base description; flagged attributes print <unset> when not
     * set even though their getters return a default, and the destination is left out.
     */
    @Override
    public String toString() {
        // A proxy has no loaded state to show, so only the base description is returned.
        if (eIsProxy()) return super.toString();

        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (msgId: ");
        if (msgIdESet) result.append(msgId); else result.append("<unset>");
        result.append(", replyTo: ");
        if (replyToESet) result.append(replyTo); else result.append("<unset>");
        result.append(", msgType: ");
        if (msgTypeESet) result.append(msgType); else result.append("<unset>");
        result.append(", propagateOperationName: ");
        if (propagateOperationNameESet) result.append(propagateOperationName); else result.append("<unset>");
        result.append(", bodyDataBinding: ");
        // These two have no flag, so a null value is printed as the text null.
        result.append(bodyDataBinding);
        result.append(", bodyDataBindingReferenceName: ");
        result.append(bodyDataBindingReferenceName);
        result.append(')');
        return result.toString();
    }

} //RequestTypeImpl
