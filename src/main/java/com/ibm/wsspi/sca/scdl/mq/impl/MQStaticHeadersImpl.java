/*
 * Holds the static MQ header settings of a model object as a containment tree: one MQControl
 * child, one MQMD child and a list of further header objects. Setting a single child goes through
 * the EMF inverse protocol. The old child is detached, the new one is attached, the field is
 * written by the basicSet method, and all resulting notifications are sent together in one chain.
 * The header list is created on first access and owns its elements. Reflective access uses feature
 * numbers 1 to 3 and passes other numbers to DescribableImpl.
 */
package com.ibm.wsspi.sca.scdl.mq.impl;

import com.ibm.wsspi.sca.scdl.impl.DescribableImpl;
import com.ibm.wsspi.sca.scdl.mq.MQControl;
import com.ibm.wsspi.sca.scdl.mq.MQMD;
import com.ibm.wsspi.sca.scdl.mq.MQPackage;
import com.ibm.wsspi.sca.scdl.mq.MQStaticHeaders;

import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '
 * <em><b>Static Headers</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link com.ibm.wsspi.sca.scdl.mq.impl.MQStaticHeadersImpl#getMqControl
 * <em>Mq Control</em>}</li>
 * <li>{@link com.ibm.wsspi.sca.scdl.mq.impl.MQStaticHeadersImpl#getMqMD
 * <em>Mq MD</em>}</li>
 * <li>{@link com.ibm.wsspi.sca.scdl.mq.impl.MQStaticHeadersImpl#getMqHeader
 * <em>Mq Header</em>}</li>
 * </ul>
 * </p>
 */
public class MQStaticHeadersImpl extends DescribableImpl implements MQStaticHeaders 
{
    /**
     * The cached value of the '{@link #getMqControl() <em>Mq Control</em>}'
     * containment reference.
     * 
     * @see #getMqControl()
     */
    protected MQControl mqControl = null;

    /**
     * The cached value of the '{@link #getMqMD() <em>Mq MD</em>}' containment
     * reference.
     * 
     * @see #getMqMD()
     */
    protected MQMD mqMD = null;

    /**
     * The cached value of the '{@link #getMqHeader() <em>Mq Header</em>}'
     * containment reference list.
     * 
     * @see #getMqHeader()
     */
    protected EList mqHeader = null;

    protected MQStaticHeadersImpl()
    {
        super();
    }

    protected EClass eStaticClass()
    {
        return MQPackage.Literals.MQ_STATIC_HEADERS;
    }

    public MQControl getMqControl()
    {
        return mqControl;
    }

    /**
     * Writes the field without touching either child, so it is the step both setMqControl and
     * eInverseRemove rely on. The SET notification is added to the caller's chain, or becomes the
     * chain if none was passed, and the caller must dispatch it; nothing is sent here.
     */
    public NotificationChain basicSetMqControl(MQControl newMqControl, NotificationChain msgs)
    {
        MQControl oldMqControl = mqControl;
        mqControl = newMqControl;
        if (eNotificationRequired())
        {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 1,
                    oldMqControl, newMqControl);
            if (msgs == null)
                msgs = notification;
            else
                msgs.add(notification);
        }
        return msgs;
    }

    /**
     * When the value really changes, the old child is told it lost its container and the new one
     * is told it gained this container. Then the field is updated and the gathered notifications
     * are dispatched at once. Passing the current child again only sends a SET notification whose
     * old and new values are the same object.
     */
    public void setMqControl(MQControl newMqControl)
    {
        if (newMqControl != mqControl)
        {
            NotificationChain msgs = null;
            // EOPPOSITE_FEATURE_BASE minus the feature number marks the link as a containment from
            // feature 1, so the child clears its container rather than calling back into a named
            // reference.
            if (mqControl != null)
                msgs = ((InternalEObject) mqControl).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 1, null,
                        msgs);
            // Through EMF's inverse add, this object becomes the new child's container; a child
            // that already had another container is removed from it first.
            if (newMqControl != null)
                msgs = ((InternalEObject) newMqControl).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 1, null,
                        msgs);
            msgs = basicSetMqControl(newMqControl, msgs);
            if (msgs != null)
                msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 1, newMqControl, newMqControl));
    }

    public MQMD getMqMD()
    {
        return mqMD;
    }

    /**
     * Works like basicSetMqControl for feature 2: the field is written, any notification is
     * appended to or starts the chain, and the caller dispatches it.
     */
    public NotificationChain basicSetMqMD(MQMD newMqMD, NotificationChain msgs)
    {
        MQMD oldMqMD = mqMD;
        mqMD = newMqMD;
        if (eNotificationRequired())
        {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 2, oldMqMD, newMqMD);
            if (msgs == null)
                msgs = notification;
            else
                msgs.add(notification);
        }
        return msgs;
    }

    /**
     * Same order as setMqControl for feature 2: detach the old MQMD, attach the new one, write the
     * field, then dispatch all notifications once.
     */
    public void setMqMD(MQMD newMqMD)
    {
        if (newMqMD != mqMD)
        {
            NotificationChain msgs = null;
            if (mqMD != null)
                msgs = ((InternalEObject) mqMD).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 2, null, msgs);
            if (newMqMD != null)
                msgs = ((InternalEObject) newMqMD).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 2, null, msgs);
            msgs = basicSetMqMD(newMqMD, msgs);
            if (msgs != null)
                msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 2, newMqMD, newMqMD));
    }

    /**
     * The list is built on first use, so a caller always gets a list and never null. It takes any
     * EObject and, being a containment list, makes this object each element's container.
     */
    public List getMqHeader()
    {
        if (mqHeader == null)
        {
            mqHeader = new EObjectContainmentEList(EObject.class, this, 3);
        }
        return mqHeader;
    }

    /**
     * EMF calls this when a child is being moved out of this object. Single children are cleared
     * with basicSet only, with no further inverse calls back into the child. A header is removed
     * from the list without going through its normal remove path.
     */
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
    {
        switch (featureID)
        {
            case 1:
                return basicSetMqControl(null, msgs);
            case 2:
                return basicSetMqMD(null, msgs);
            case 3:
                return ((InternalEList) getMqHeader()).basicRemove(otherEnd, msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    public Object eGet(int featureID, boolean resolve, boolean coreType)
    {
        switch (featureID)
        {
            case 1:
                return getMqControl();
            case 2:
                return getMqMD();
            case 3:
                return getMqHeader();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    public void eSet(int featureID, Object newValue)
    {
        switch (featureID)
        {
            case 1:
                setMqControl((MQControl) newValue);
                return;
            case 2:
                setMqMD((MQMD) newValue);
                return;
            // Replaces the whole list: it is emptied first, then every element of the given
            // Collection is added in order, which makes each one a contained child of this object.
            case 3:
                getMqHeader().clear();
                getMqHeader().addAll((Collection) newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    public void eUnset(int featureID)
    {
        switch (featureID)
        {
            case 1:
                setMqControl((MQControl) null);
                return;
            case 2:
                setMqMD((MQMD) null);
                return;
            // Emptying the list also creates it if it did not exist yet, because getMqHeader is
            // called.
            case 3:
                getMqHeader().clear();
                return;
        }
        super.eUnset(featureID);
    }

    public boolean eIsSet(int featureID)
    {
        switch (featureID)
        {
            case 1:
                return mqControl != null;
            case 2:
                return mqMD != null;
            // An empty or not yet created list both count as unset, so calling getMqHeader alone
            // does not make the feature set.
            case 3:
                return mqHeader != null && !mqHeader.isEmpty();
        }
        return super.eIsSet(featureID);
    }

} //MQStaticHeadersImpl
