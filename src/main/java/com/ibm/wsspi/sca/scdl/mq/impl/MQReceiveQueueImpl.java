/*
 * Holds the queue and target strings of a receive-queue model object as an EMF object. Typed
 * setters store each value and, when listeners are attached, send a SET notification carrying the
 * old and new values. The reflective eGet, eSet, eUnset and eIsSet methods route feature numbers 1
 * and 2 to those accessors and pass any other number to DescribableImpl. Both defaults are null,
 * so null means unset.
 */
package com.ibm.wsspi.sca.scdl.mq.impl;

import com.ibm.wsspi.sca.scdl.impl.DescribableImpl;
import com.ibm.wsspi.sca.scdl.mq.MQPackage;
import com.ibm.wsspi.sca.scdl.mq.MQReceiveQueue;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object
 * '<em><b>MQ Receive Queue</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link com.ibm.wsspi.sca.scdl.mq.impl.MQReceiveQueueImpl#getQueue
 * <em>Queue</em>}</li>
 * <li>
 * {@link com.ibm.wsspi.sca.scdl.mq.impl.MQReceiveQueueImpl#getTarget
 * <em>Target</em>}</li>
 * </ul>
 * </p>
 */
public class MQReceiveQueueImpl extends DescribableImpl implements MQReceiveQueue 
{

    /**
     * The default value of the '{@link #getQueue() <em>Queue</em>}' attribute.
     * 
     * @see #getQueue()
     */
    protected static final String QUEUE_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getQueue() <em>Queue</em>}' attribute.
     * 
     * @see #getQueue()
     */
    protected String queue = QUEUE_EDEFAULT;

    /**
     * The default value of the '{@link #getTarget() <em>Target</em>}'
     * attribute.
     * 
     * @see #getTarget()
     */
    protected static final String TARGET_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getTarget() <em>Target</em>}' attribute.
     * 
     * @see #getTarget()
     */
    protected String target = TARGET_EDEFAULT;

    protected MQReceiveQueueImpl()
    {
        super();
    }

    /**
     * Reflective EMF calls use this metaclass to resolve features, so the numbers 1 and 2 used
     * below must line up with it.
     */
    protected EClass eStaticClass()
    {
        return MQPackage.Literals.MQ_RECEIVE_QUEUE;
    }

    public String getQueue()
    {
        return queue;
    }

    /**
     * There is no equality check, so setting the same value again still sends a SET notification
     * when listeners are attached.
     */
    public void setQueue(String newQueue)
    {
        String oldQueue = queue;
        queue = newQueue;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 1, oldQueue, queue));
    }

    public String getTarget()
    {
        return target;
    }

    public void setTarget(String newTarget)
    {
        String oldTarget = target;
        target = newTarget;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 2, oldTarget, target));
    }

    /**
     * Number 1 is the queue and 2 is the target, the same numbers the setters put in their
     * notifications; any other number is left to DescribableImpl.
     */
    public Object eGet(int featureID, boolean resolve, boolean coreType)
    {
        switch (featureID)
        {
            case 1:
                return getQueue();
            case 2:
                return getTarget();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    public void eSet(int featureID, Object newValue)
    {
        switch (featureID)
        {
            case 1:
                setQueue((String) newValue);
                return;
            case 2:
                setTarget((String) newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    /**
     * Unsetting writes the null default through the setter, so listeners see the change like any
     * other set.
     */
    public void eUnset(int featureID)
    {
        switch (featureID)
        {
            case 1:
                setQueue(QUEUE_EDEFAULT);
                return;
            case 2:
                setTarget(TARGET_EDEFAULT);
                return;
        }
        super.eUnset(featureID);
    }

    /**
     * Because the default is null, the first operand of each conditional always applies: a feature
     * counts as set exactly when its field is non-null, so setQueue(null) makes it read as unset
     * again.
     */
    public boolean eIsSet(int featureID)
    {
        switch (featureID)
        {
            case 1:
                return QUEUE_EDEFAULT == null ? queue != null : !QUEUE_EDEFAULT.equals(queue);
            case 2:
                return TARGET_EDEFAULT == null ? target != null : !TARGET_EDEFAULT.equals(target);
        }
        return super.eIsSet(featureID);
    }

    public String toString()
    {
        // A proxy has not been resolved yet, so only the superclass text is shown and no attribute
        // values.
        if (eIsProxy())
            return super.toString();

        // With queue "Q1" and no target, the result ends with " (queue: Q1, target: null)"; a null
        // field prints as the word null.
        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (queue: ");
        result.append(queue);
        result.append(", target: ");
        result.append(target);
        result.append(')');
        return result.toString();
    }

} //MQReceiveQueueImpl
