package com.ibm.wsspi.sca.scdl.mq.impl;

import com.ibm.wsspi.sca.scdl.impl.DescribableImpl;
import com.ibm.wsspi.sca.scdl.mq.MQPackage;
import com.ibm.wsspi.sca.scdl.mq.MQSendQueue;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '
 * <em><b>MQ Send Queue</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link com.ibm.wsspi.sca.scdl.mq.impl.MQSendQueueImpl#getQueue
 * <em>Queue</em>}</li>
 * <li>{@link com.ibm.wsspi.sca.scdl.mq.impl.MQSendQueueImpl#getQmgr
 * <em>Qmgr</em>}</li>
 * <li>{@link com.ibm.wsspi.sca.scdl.mq.impl.MQSendQueueImpl#getTarget
 * <em>Target</em>}</li>
 * </ul>
 * </p>
 */
public class MQSendQueueImpl extends DescribableImpl implements MQSendQueue 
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
     * The default value of the '{@link #getQmgr() <em>Qmgr</em>}' attribute.
     * 
     * @see #getQmgr()
     */
    protected static final String QMGR_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getQmgr() <em>Qmgr</em>}' attribute.
     * 
     * @see #getQmgr()
     */
    protected String qmgr = QMGR_EDEFAULT;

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

    /**
     * Protected, so instances come from subclasses or from code in this package.
     */
    protected MQSendQueueImpl()
    {
        super();
    }

    /**
     * Feature IDs here are 1 queue, 2 qmgr, 3 target; target is 3 in this class but 2 in
     * MQReceiveQueueImpl, so IDs cannot be shared between the two.
     */
    protected EClass eStaticClass()
    {
        return MQPackage.Literals.MQ_SEND_QUEUE;
    }

    public String getQueue()
    {
        return queue;
    }

    public void setQueue(String newQueue)
    {
        String oldQueue = queue;
        queue = newQueue;
        // The field changes before listeners hear of it, and a SET is sent even when the value did
        // not change.
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 1, oldQueue, queue));
    }

    public String getQmgr()
    {
        return qmgr;
    }

    public void setQmgr(String newQmgr)
    {
        String oldQmgr = qmgr;
        qmgr = newQmgr;
        // Listeners get feature ID 2; eGet, eSet, eUnset and eIsSet must use the same number for
        // qmgr.
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 2, oldQmgr, qmgr));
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
            eNotify(new ENotificationImpl(this, Notification.SET, 3, oldTarget, target));
    }

    public Object eGet(int featureID, boolean resolve, boolean coreType)
    {
        switch (featureID)
        {
            // Any ID other than 1 to 3 falls through to the superclass.
            case 1:
                return getQueue();
            case 2:
                return getQmgr();
            case 3:
                return getTarget();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    public void eSet(int featureID, Object newValue)
    {
        switch (featureID)
        {
            case 1:
                // A non-String value fails the cast with ClassCastException; null is accepted and
                // clears the attribute.
                setQueue((String) newValue);
                return;
            case 2:
                setQmgr((String) newValue);
                return;
            case 3:
                setTarget((String) newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    public void eUnset(int featureID)
    {
        switch (featureID)
        {
            case 1:
                // Restoring the null default makes eIsSet report false for that feature.
                setQueue(QUEUE_EDEFAULT);
                return;
            case 2:
                setQmgr(QMGR_EDEFAULT);
                return;
            case 3:
                setTarget(TARGET_EDEFAULT);
                return;
        }
        super.eUnset(featureID);
    }

    public boolean eIsSet(int featureID)
    {
        switch (featureID)
        {
            case 1:
                // With a null default, "set" means non-null; an empty string still counts as set.
                return QUEUE_EDEFAULT == null ? queue != null : !QUEUE_EDEFAULT.equals(queue);
            case 2:
                return QMGR_EDEFAULT == null ? qmgr != null : !QMGR_EDEFAULT.equals(qmgr);
            case 3:
                return TARGET_EDEFAULT == null ? target != null : !TARGET_EDEFAULT.equals(target);
        }
        return super.eIsSet(featureID);
    }

    public String toString()
    {
        // A proxy prints only the superclass text, without attribute values.
        if (eIsProxy())
            return super.toString();

        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (queue: ");
        result.append(queue);
        result.append(", qmgr: ");
        result.append(qmgr);
        result.append(", target: ");
        result.append(target);
        result.append(')');
        return result.toString();
    }

} // MQSendQueueImpl
