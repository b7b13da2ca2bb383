/*
 * Describes a request as an EMF object: a contained MQReceiveQueue destination plus two String
 * settings and two reference names of type Object. Setting the destination runs the containment
 * protocol. The old queue is detached, the new one is attached, the field is written by
 * basicSetDestination, and notifications are sent in one chain. The other four features are plain
 * attributes whose setters store the value and notify. Reflective access uses feature numbers 0 to
 * 4, and this class extends EObjectImpl directly rather than DescribableImpl.
 */
package com.ibm.wsspi.sca.scdl.mq.impl;

import com.ibm.wsspi.sca.scdl.mq.MQPackage;
import com.ibm.wsspi.sca.scdl.mq.MQReceiveQueue;
import com.ibm.wsspi.sca.scdl.mq.RequestType1;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * An implementation of the model object '
 * <em><b>Request Type1</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>
 * {@link com.ibm.wsspi.sca.scdl.mq.impl.RequestType1Impl#getDestination
 * <em>Destination</em>}</li>
 * <li>
 * {@link com.ibm.wsspi.sca.scdl.mq.impl.RequestType1Impl#getBodyDataBinding
 * <em>Body Data Binding</em>}</li>
 * <li>
 * {@link com.ibm.wsspi.sca.scdl.mq.impl.RequestType1Impl#getBodyDataBindingReferenceName
 * <em>Body Data Binding Reference Name</em>}</li>
 * <li>
 * {@link com.ibm.wsspi.sca.scdl.mq.impl.RequestType1Impl#getFunctionSelector
 * <em>Function Selector</em>}</li>
 * <li>
 * {@link com.ibm.wsspi.sca.scdl.mq.impl.RequestType1Impl#getFunctionSelectorReferenceName
 * <em>Function Selector Reference Name</em>}</li>
 * </ul>
 * </p>
 */
public class RequestType1Impl extends EObjectImpl implements RequestType1 
{
    /**
     * The cached value of the '{@link #getDestination() <em>Destination</em>}'
     * containment reference.
     * 
     * @see #getDestination()
     */
    protected MQReceiveQueue destination = null;

    /**
     * The default value of the '{@link #getBodyDataBinding()
     * <em>Body Data Binding</em>}' attribute.
     * 
     * @see #getBodyDataBinding()
     */
    protected static final String BODY_DATA_BINDING_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getBodyDataBinding()
     * <em>Body Data Binding</em>}' attribute.
     * 
     * @see #getBodyDataBinding()
     */
    protected String bodyDataBinding = BODY_DATA_BINDING_EDEFAULT;

    /**
     * The default value of the '{@link #getBodyDataBindingReferenceName()
     * <em>Body Data Binding Reference Name</em>}' attribute.
     * 
     * @see #getBodyDataBindingReferenceName()
     */
    protected static final Object BODY_DATA_BINDING_REFERENCE_NAME_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getBodyDataBindingReferenceName()
     * <em>Body Data Binding Reference Name</em>}' attribute.
     * 
     * @see #getBodyDataBindingReferenceName()
     */
    protected Object bodyDataBindingReferenceName = BODY_DATA_BINDING_REFERENCE_NAME_EDEFAULT;

    /**
     * The default value of the '{@link #getFunctionSelector()
     * <em>Function Selector</em>}' attribute.
     * 
     * @see #getFunctionSelector()
     */
    protected static final String FUNCTION_SELECTOR_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getFunctionSelector()
     * <em>Function Selector</em>}' attribute.
     * 
     * @see #getFunctionSelector()
     */
    protected String functionSelector = FUNCTION_SELECTOR_EDEFAULT;

    /**
     * The default value of the '{@link #getFunctionSelectorReferenceName()
     * <em>Function Selector Reference Name</em>}' attribute.
     * 
     * @see #getFunctionSelectorReferenceName()
     */
    protected static final Object FUNCTION_SELECTOR_REFERENCE_NAME_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getFunctionSelectorReferenceName()
     * <em>Function Selector Reference Name</em>}' attribute.
     * 
     * @see #getFunctionSelectorReferenceName()
     */
    protected Object functionSelectorReferenceName = FUNCTION_SELECTOR_REFERENCE_NAME_EDEFAULT;

    protected RequestType1Impl()
    {
        super();
    }

    /**
     * The metaclass returned here is what reflective EMF callers use, so the numbers 0 to 4 below
     * must match its feature order.
     */
    protected EClass eStaticClass()
    {
        return MQPackage.Literals.REQUEST_TYPE1;
    }

    public MQReceiveQueue getDestination()
    {
        return destination;
    }

    /**
     * Only writes the field and records a SET notification for feature 0, which is added to the
     * given chain or becomes the chain. Both setDestination and eInverseRemove call it, and the
     * caller must dispatch the result.
     */
    public NotificationChain basicSetDestination(MQReceiveQueue newDestination, NotificationChain msgs)
    {
        MQReceiveQueue oldDestination = destination;
        destination = newDestination;
        if (eNotificationRequired())
        {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 0, oldDestination,
                    newDestination);
            if (msgs == null)
                msgs = notification;
            else
                msgs.add(notification);
        }
        return msgs;
    }

    /**
     * Example: if the destination is null and queue q is passed, no inverse remove happens. Then q
     * is told this object now contains it, the field becomes q, and one SET notification from null
     * to q is dispatched if listeners exist. Passing q again skips all of that and only sends a
     * SET notification whose old and new values are both q.
     */
    public void setDestination(MQReceiveQueue newDestination)
    {
        if (newDestination != destination)
        {
            NotificationChain msgs = null;
            // The offset EOPPOSITE_FEATURE_BASE minus 0 tells the old queue that it is leaving
            // containment feature 0, so it clears its container.
            if (destination != null)
                msgs = ((InternalEObject) destination).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 0, null,
                        msgs);
            // Through EMF's inverse add, this object becomes the queue's container; a queue held
            // by another container is taken out of it first.
            if (newDestination != null)
                msgs = ((InternalEObject) newDestination).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 0, null,
                        msgs);
            msgs = basicSetDestination(newDestination, msgs);
            if (msgs != null)
                msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 0, newDestination, newDestination));
    }

    public String getBodyDataBinding()
    {
        return bodyDataBinding;
    }

    /**
     * Like the other attribute setters, it stores the value without comparing it to the old one,
     * so an unchanged value still sends a SET notification to listeners.
     */
    public void setBodyDataBinding(String newBodyDataBinding)
    {
        String oldBodyDataBinding = bodyDataBinding;
        bodyDataBinding = newBodyDataBinding;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 1, oldBodyDataBinding,
                    bodyDataBinding));
    }

    public Object getBodyDataBindingReferenceName()
    {
        return bodyDataBindingReferenceName;
    }

    /**
     * The reference name is typed as Object, so any value is stored as given and reported in the
     * notification as the old and new value.
     */
    public void setBodyDataBindingReferenceName(Object newBodyDataBindingReferenceName)
    {
        Object oldBodyDataBindingReferenceName = bodyDataBindingReferenceName;
        bodyDataBindingReferenceName = newBodyDataBindingReferenceName;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 2,
                    oldBodyDataBindingReferenceName, bodyDataBindingReferenceName));
    }

    public String getFunctionSelector()
    {
        return functionSelector;
    }

    public void setFunctionSelector(String newFunctionSelector)
    {
        String oldFunctionSelector = functionSelector;
        functionSelector = newFunctionSelector;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 3, oldFunctionSelector,
                    functionSelector));
    }

    public Object getFunctionSelectorReferenceName()
    {
        return functionSelectorReferenceName;
    }

    public void setFunctionSelectorReferenceName(Object newFunctionSelectorReferenceName)
    {
        Object oldFunctionSelectorReferenceName = functionSelectorReferenceName;
        functionSelectorReferenceName = newFunctionSelectorReferenceName;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 4,
                    oldFunctionSelectorReferenceName, functionSelectorReferenceName));
    }

    /**
     * Only the destination is a containment, so feature 0 is the only case handled here. It clears
     * the field through basicSetDestination without calling back into the departing queue, which
     * is already being detached. Other numbers go to EObjectImpl.
     */
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
    {
        switch (featureID)
        {
            case 0:
                return basicSetDestination(null, msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    /**
     * Numbers 0 to 4 map in order to destination, body data binding, its reference name, function
     * selector and its reference name; the resolve and coreType flags are not used for these.
     */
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
            case 3:
                return getFunctionSelector();
            case 4:
                return getFunctionSelectorReferenceName();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    public void eSet(int featureID, Object newValue)
    {
        switch (featureID)
        {
            case 0:
                setDestination((MQReceiveQueue) newValue);
                return;
            // The cast means a value that is not a String fails with a ClassCastException before
            // anything is stored.
            case 1:
                setBodyDataBinding((String) newValue);
                return;
            // No cast is applied, because the field accepts any Object.
            case 2:
                setBodyDataBindingReferenceName(newValue);
                return;
            case 3:
                setFunctionSelector((String) newValue);
                return;
            case 4:
                setFunctionSelectorReferenceName(newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    public void eUnset(int featureID)
    {
        switch (featureID)
        {
            // Unsetting the destination goes through setDestination, so the current queue is
            // detached from this container before the field becomes null.
            case 0:
                setDestination((MQReceiveQueue) null);
                return;
            case 1:
                setBodyDataBinding(BODY_DATA_BINDING_EDEFAULT);
                return;
            case 2:
                setBodyDataBindingReferenceName(BODY_DATA_BINDING_REFERENCE_NAME_EDEFAULT);
                return;
            case 3:
                setFunctionSelector(FUNCTION_SELECTOR_EDEFAULT);
                return;
            case 4:
                setFunctionSelectorReferenceName(FUNCTION_SELECTOR_REFERENCE_NAME_EDEFAULT);
                return;
        }
        super.eUnset(featureID);
    }

    public boolean eIsSet(int featureID)
    {
        switch (featureID)
        {
            // The destination has no default constant; it counts as set whenever it is non-null.
            case 0:
                return destination != null;
            case 1:
                return BODY_DATA_BINDING_EDEFAULT == null ? bodyDataBinding != null : !BODY_DATA_BINDING_EDEFAULT.equals(bodyDataBinding);
            // All four defaults are null, so each attribute counts as set exactly when its field
            // is non-null, whatever type the reference names hold.
            case 2:
                return BODY_DATA_BINDING_REFERENCE_NAME_EDEFAULT == null ? bodyDataBindingReferenceName != null : !BODY_DATA_BINDING_REFERENCE_NAME_EDEFAULT
                        .equals(bodyDataBindingReferenceName);
            case 3:
                return FUNCTION_SELECTOR_EDEFAULT == null ? functionSelector != null : !FUNCTION_SELECTOR_EDEFAULT.equals(functionSelector);
            case 4:
                return FUNCTION_SELECTOR_REFERENCE_NAME_EDEFAULT == null ? functionSelectorReferenceName != null : !FUNCTION_SELECTOR_REFERENCE_NAME_EDEFAULT
                        .equals(functionSelectorReferenceName);
        }
        return super.eIsSet(featureID);
    }

    public String toString()
    {
        // A proxy is not resolved yet, so only the superclass text is returned and no attribute
        // values.
        if (eIsProxy())
            return super.toString();

        // Only the four attributes are listed, not the destination. For example, with function
        // selector "fs" and nothing else set, the result ends with " (bodyDataBinding: null,
        // bodyDataBindingReferenceName: null, functionSelector: fs, functionSelectorReferenceName:
        // null)".
        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (bodyDataBinding: ");
        result.append(bodyDataBinding);
        result.append(", bodyDataBindingReferenceName: ");
        result.append(bodyDataBindingReferenceName);
        result.append(", functionSelector: ");
        result.append(functionSelector);
        result.append(", functionSelectorReferenceName: ");
        result.append(functionSelectorReferenceName);
        result.append(')');
        return result.toString();
    }

} // RequestType1Impl
