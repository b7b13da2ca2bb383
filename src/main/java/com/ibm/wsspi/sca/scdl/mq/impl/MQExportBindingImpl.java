/*
 * Implements an EMF model object for an MQ export binding. It holds three single contained
 * children (connection, request, response), a contained list of method bindings, a feature map
 * that groups header data binding entries, and two unsettable attributes. Typed accessors store
 * values and, when listeners need it, send notifications. The reflective eGet, eSet, eUnset and
 * eIsSet methods map feature IDs 8 to 16 onto those accessors and pass every other ID to the
 * superclass. Setters for single children detach the old child, attach the new one and store the
 * field, then send all collected notifications in one dispatch.
 */
package com.ibm.wsspi.sca.scdl.mq.impl;

import com.ibm.wsspi.sca.scdl.ReliabilityAttribute;
import com.ibm.wsspi.sca.scdl.impl.CommonExportBindingImpl;
import com.ibm.wsspi.sca.scdl.mq.MQConnection;
import com.ibm.wsspi.sca.scdl.mq.MQExportBinding;
import com.ibm.wsspi.sca.scdl.mq.MQExportMethodBinding;
import com.ibm.wsspi.sca.scdl.mq.MQPackage;
import com.ibm.wsspi.sca.scdl.mq.RequestType1;
import com.ibm.wsspi.sca.scdl.mq.ResponseType1;

import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.BasicFeatureMap;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.FeatureMap;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Export Binding</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.ibm.wsspi.sca.scdl.mq.impl.MQExportBindingImpl#getConnection <em>Connection</em>}</li>
 *   <li>{@link com.ibm.wsspi.sca.scdl.mq.impl.MQExportBindingImpl#getRequest <em>Request</em>}</li>
 *   <li>{@link com.ibm.wsspi.sca.scdl.mq.impl.MQExportBindingImpl#getResponse <em>Response</em>}</li>
 *   <li>{@link com.ibm.wsspi.sca.scdl.mq.impl.MQExportBindingImpl#getMethodBinding <em>Method Binding</em>}</li>
 *   <li>{@link com.ibm.wsspi.sca.scdl.mq.impl.MQExportBindingImpl#getHeaderDataBindingGroup <em>Header Data Binding Group</em>}</li>
 *   <li>{@link com.ibm.wsspi.sca.scdl.mq.impl.MQExportBindingImpl#getHeaderDataBinding <em>Header Data Binding</em>}</li>
 *   <li>{@link com.ibm.wsspi.sca.scdl.mq.impl.MQExportBindingImpl#getHeaderDataBindingReferenceName <em>Header Data Binding Reference Name</em>}</li>
 *   <li>{@link com.ibm.wsspi.sca.scdl.mq.impl.MQExportBindingImpl#getAsyncReliability <em>Async Reliability</em>}</li>
 *   <li>{@link com.ibm.wsspi.sca.scdl.mq.impl.MQExportBindingImpl#isEventSequencingRequired <em>Event Sequencing Required</em>}</li>
 * </ul>
 */
public class MQExportBindingImpl extends CommonExportBindingImpl implements MQExportBinding {
	/**
	 * The cached value of the '{@link #getConnection() <em>Connection</em>}' containment reference.
	 * @see #getConnection()
	 */
	protected MQConnection connection = null;

	/**
	 * The cached value of the '{@link #getRequest() <em>Request</em>}' containment reference.
	 * @see #getRequest()
	 */
	protected RequestType1 request = null;

	/**
	 * The cached value of the '{@link #getResponse() <em>Response</em>}' containment reference.
	 * @see #getResponse()
	 */
	protected ResponseType1 response = null;

	/**
	 * The cached value of the '{@link #getMethodBinding() <em>Method Binding</em>}' containment reference list.
	 * @see #getMethodBinding()
	 */
	protected EList methodBinding = null;

	/**
	 * The cached value of the '{@link #getHeaderDataBindingGroup() <em>Header Data Binding Group</em>}' attribute list.
	 * @see #getHeaderDataBindingGroup()
	 */
	protected FeatureMap headerDataBindingGroup = null;

	/**
	 * The default value of the '{@link #getAsyncReliability() <em>Async Reliability</em>}' attribute.
	 * @see #getAsyncReliability()
	 */
	protected static final ReliabilityAttribute ASYNC_RELIABILITY_EDEFAULT = ReliabilityAttribute.ASSURED_LITERAL;

	/**
	 * The cached value of the '{@link #getAsyncReliability() <em>Async Reliability</em>}' attribute.
	 * @see #getAsyncReliability()
	 */
	protected ReliabilityAttribute asyncReliability = ASYNC_RELIABILITY_EDEFAULT;

	/**
	 * This is true if the Async Reliability attribute has been set.
	 */
	protected boolean asyncReliabilityESet = false;

	/**
	 * The default value of the '{@link #isEventSequencingRequired() <em>Event Sequencing Required</em>}' attribute.
	 * @see #isEventSequencingRequired()
	 */
	protected static final boolean EVENT_SEQUENCING_REQUIRED_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isEventSequencingRequired() <em>Event Sequencing Required</em>}' attribute.
	 * @see #isEventSequencingRequired()
	 */
	protected boolean eventSequencingRequired = EVENT_SEQUENCING_REQUIRED_EDEFAULT;

	/**
	 * This is true if the Event Sequencing Required attribute has been set.
	 */
	protected boolean eventSequencingRequiredESet = false;

	/**
	 * Protected, so instances are created only from this package or from subclasses.
	 */
	protected MQExportBindingImpl() {
		super();
	}

	/**
	 * The reflective framework uses this EClass to resolve features, and the numeric IDs 8 to 16
	 * switched on below refer to features of this class.
	 */
	protected EClass eStaticClass() {
		return MQPackage.Literals.MQ_EXPORT_BINDING;
	}

	public MQConnection getConnection() {
		return connection;
	}

	/**
	 * Swaps the field without touching the child's container link. A SET notification for feature
	 * 8 starts the chain when msgs is null and is appended to it otherwise. The caller must
	 * dispatch the chain. This method is used by setConnection and, with null, by eInverseRemove.
	 */
	public NotificationChain basicSetConnection(MQConnection newConnection, NotificationChain msgs) {
		MQConnection oldConnection = connection;
		connection = newConnection;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 8, oldConnection, newConnection);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setConnection(MQConnection newConnection) {
		// Identity comparison, not equals. Setting the same instance again skips the container
		// changes and only sends a touch notification whose old and new values are the same.
		if (newConnection != connection) {
			NotificationChain msgs = null;
			// The negative ID EOPPOSITE_FEATURE_BASE - 8 tells the old child that its containment
			// through feature 8 is ending, so it drops this object as its container.
			if (connection != null)
				msgs = ((InternalEObject)connection).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 8, null, msgs);
			// Attaching the new child first removes it from any previous container, so one child
			// never sits under two parents.
			if (newConnection != null)
				msgs = ((InternalEObject)newConnection).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 8, null, msgs);
			msgs = basicSetConnection(newConnection, msgs);
			// The chain stays null when nothing needed notifying, so dispatch runs only when at
			// least one notification was collected.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, newConnection, newConnection));
	}

	public RequestType1 getRequest() {
		return request;
	}

	/**
	 * Works like basicSetConnection, but for feature 9.
	 */
	public NotificationChain basicSetRequest(RequestType1 newRequest, NotificationChain msgs) {
		RequestType1 oldRequest = request;
		request = newRequest;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 9, oldRequest, newRequest);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Works like setConnection, with feature 9 and opposite ID EOPPOSITE_FEATURE_BASE - 9.
	 */
	public void setRequest(RequestType1 newRequest) {
		if (newRequest != request) {
			NotificationChain msgs = null;
			if (request != null)
				msgs = ((InternalEObject)request).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 9, null, msgs);
			if (newRequest != null)
				msgs = ((InternalEObject)newRequest).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 9, null, msgs);
			msgs = basicSetRequest(newRequest, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, newRequest, newRequest));
	}

	public ResponseType1 getResponse() {
		return response;
	}

	/**
	 * Works like basicSetConnection, but for feature 10.
	 */
	public NotificationChain basicSetResponse(ResponseType1 newResponse, NotificationChain msgs) {
		ResponseType1 oldResponse = response;
		response = newResponse;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 10, oldResponse, newResponse);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Works like setConnection, with feature 10 and opposite ID EOPPOSITE_FEATURE_BASE - 10.
	 */
	public void setResponse(ResponseType1 newResponse) {
		if (newResponse != response) {
			NotificationChain msgs = null;
			if (response != null)
				msgs = ((InternalEObject)response).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 10, null, msgs);
			if (newResponse != null)
				msgs = ((InternalEObject)newResponse).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 10, null, msgs);
			msgs = basicSetResponse(newResponse, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10, newResponse, newResponse));
	}

	/**
	 * The list is created on first access. As a containment list typed to MQExportMethodBinding,
	 * it makes this object the container of each element added and reports its changes as feature
	 * 11.
	 */
	public List getMethodBinding() {
		if (methodBinding == null) {
			methodBinding = new EObjectContainmentEList(MQExportMethodBinding.class, this, 11);
		}
		return methodBinding;
	}

	/**
	 * The group is created on first access and reports as feature 12. It keeps header data binding
	 * entries and reference name entries in a single ordered sequence.
	 */
	public FeatureMap getHeaderDataBindingGroup() {
		if (headerDataBindingGroup == null) {
			headerDataBindingGroup = new BasicFeatureMap(this, 12);
		}
		return headerDataBindingGroup;
	}

	/**
	 * Returns the group's entries for the header data binding feature only. Changes made through
	 * this list write through to the shared group.
	 */
	public List getHeaderDataBinding() {
		return getHeaderDataBindingGroup().list(MQPackage.Literals.MQ_EXPORT_BINDING__HEADER_DATA_BINDING);
	}

	/**
	 * Like getHeaderDataBinding, this is a filtered view of the same group, so changes made here
	 * also change the group's order and contents.
	 */
	public List getHeaderDataBindingReferenceName() {
		return getHeaderDataBindingGroup().list(MQPackage.Literals.MQ_EXPORT_BINDING__HEADER_DATA_BINDING_REFERENCE_NAME);
	}

	public ReliabilityAttribute getAsyncReliability() {
		return asyncReliability;
	}

	/**
	 * A null argument is stored as ASSURED_LITERAL, so the getter never returns null. The set flag
	 * becomes true even when the value equals the default. For example, on a new object
	 * setAsyncReliability(null) keeps ASSURED_LITERAL, flips the flag from false to true, and
	 * sends a notification whose last argument is true.
	 */
	public void setAsyncReliability(ReliabilityAttribute newAsyncReliability) {
		ReliabilityAttribute oldAsyncReliability = asyncReliability;
		asyncReliability = newAsyncReliability == null ? ASYNC_RELIABILITY_EDEFAULT : newAsyncReliability;
		boolean oldAsyncReliabilityESet = asyncReliabilityESet;
		asyncReliabilityESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 15, oldAsyncReliability, asyncReliability, !oldAsyncReliabilityESet));
	}

	/**
	 * Restores the default and clears the flag. The notification's last argument reports whether
	 * the attribute was set before this call.
	 */
	public void unsetAsyncReliability() {
		ReliabilityAttribute oldAsyncReliability = asyncReliability;
		boolean oldAsyncReliabilityESet = asyncReliabilityESet;
		asyncReliability = ASYNC_RELIABILITY_EDEFAULT;
		asyncReliabilityESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 15, oldAsyncReliability, ASYNC_RELIABILITY_EDEFAULT, oldAsyncReliabilityESet));
	}

	/**
	 * Reads the flag rather than comparing with the default, so an explicit ASSURED_LITERAL counts
	 * as set.
	 */
	public boolean isSetAsyncReliability() {
		return asyncReliabilityESet;
	}

	public boolean isEventSequencingRequired() {
		return eventSequencingRequired;
	}

	/**
	 * Same pattern as setAsyncReliability for feature 16. Setting false on a new object leaves the
	 * value unchanged but marks it set.
	 */
	public void setEventSequencingRequired(boolean newEventSequencingRequired) {
		boolean oldEventSequencingRequired = eventSequencingRequired;
		eventSequencingRequired = newEventSequencingRequired;
		boolean oldEventSequencingRequiredESet = eventSequencingRequiredESet;
		eventSequencingRequiredESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 16, oldEventSequencingRequired, eventSequencingRequired, !oldEventSequencingRequiredESet));
	}

	/**
	 * Resets the value to false and clears the flag. The notification carries the previous flag.
	 */
	public void unsetEventSequencingRequired() {
		boolean oldEventSequencingRequired = eventSequencingRequired;
		boolean oldEventSequencingRequiredESet = eventSequencingRequiredESet;
		eventSequencingRequired = EVENT_SEQUENCING_REQUIRED_EDEFAULT;
		eventSequencingRequiredESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 16, oldEventSequencingRequired, EVENT_SEQUENCING_REQUIRED_EDEFAULT, oldEventSequencingRequiredESet));
	}

	public boolean isSetEventSequencingRequired() {
		return eventSequencingRequiredESet;
	}

	/**
	 * Called while a contained child is being detached from this object. Single children are
	 * cleared through basicSet so the child gets no second inverse call. List members are removed
	 * from the underlying list with basicRemove. Any other ID goes to the superclass.
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 8:
				return basicSetConnection(null, msgs);
			case 9:
				return basicSetRequest(null, msgs);
			case 10:
				return basicSetResponse(null, msgs);
			case 11:
				return ((InternalEList)getMethodBinding()).basicRemove(otherEnd, msgs);
			case 12:
				return ((InternalEList)getHeaderDataBindingGroup()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * For feature 12, coreType returns the raw FeatureMap and otherwise its wrapper. Feature 16 is
	 * boxed into a Boolean constant.
	 */
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 8:
				return getConnection();
			case 9:
				return getRequest();
			case 10:
				return getResponse();
			case 11:
				return getMethodBinding();
			case 12:
				if (coreType) return getHeaderDataBindingGroup();
				return ((FeatureMap.Internal)getHeaderDataBindingGroup()).getWrapper();
			case 13:
				return getHeaderDataBinding();
			case 14:
				return getHeaderDataBindingReferenceName();
			case 15:
				return getAsyncReliability();
			case 16:
				return isEventSequencingRequired() ? Boolean.TRUE : Boolean.FALSE;
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * List features are replaced whole: the list is cleared, then newValue, which must be a
	 * Collection, is added. For feature 16, a null value throws NullPointerException when it is
	 * unboxed.
	 */
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 8:
				setConnection((MQConnection)newValue);
				return;
			case 9:
				setRequest((RequestType1)newValue);
				return;
			case 10:
				setResponse((ResponseType1)newValue);
				return;
			case 11:
				getMethodBinding().clear();
				getMethodBinding().addAll((Collection)newValue);
				return;
			case 12:
				((FeatureMap.Internal)getHeaderDataBindingGroup()).set(newValue);
				return;
			case 13:
				// Clearing this view removes only the header data binding entries and leaves the
				// reference name entries in the group.
				getHeaderDataBinding().clear();
				getHeaderDataBinding().addAll((Collection)newValue);
				return;
			case 14:
				getHeaderDataBindingReferenceName().clear();
				getHeaderDataBindingReferenceName().addAll((Collection)newValue);
				return;
			case 15:
				setAsyncReliability((ReliabilityAttribute)newValue);
				return;
			case 16:
				setEventSequencingRequired(((Boolean)newValue).booleanValue());
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Child references are set to null through their setters, so detachment and notification still
	 * happen. Lists are cleared, and the two attributes go through unset so their flags return to
	 * false.
	 */
	public void eUnset(int featureID) {
		switch (featureID) {
			case 8:
				setConnection((MQConnection)null);
				return;
			case 9:
				setRequest((RequestType1)null);
				return;
			case 10:
				setResponse((ResponseType1)null);
				return;
			case 11:
				getMethodBinding().clear();
				return;
			case 12:
				getHeaderDataBindingGroup().clear();
				return;
			case 13:
				getHeaderDataBinding().clear();
				return;
			case 14:
				getHeaderDataBindingReferenceName().clear();
				return;
			case 15:
				unsetAsyncReliability();
				return;
			case 16:
				unsetEventSequencingRequired();
				return;
		}
		super.eUnset(featureID);
	}

	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 8:
				return connection != null;
			case 9:
				return request != null;
			case 10:
				return response != null;
			case 11:
				// The null check stops a query from creating the list.
				return methodBinding != null && !methodBinding.isEmpty();
			case 12:
				// The null check stops a query from creating the group.
				return headerDataBindingGroup != null && !headerDataBindingGroup.isEmpty();
			case 13:
				// Unlike features 11 and 12, this calls the view getter, which creates the group
				// if it does not exist yet.
				return !getHeaderDataBinding().isEmpty();
			case 14:
				return !getHeaderDataBindingReferenceName().isEmpty();
			case 15:
				// Reports the flag, so a value explicitly set to its default still counts as set.
				return isSetAsyncReliability();
			case 16:
				return isSetEventSequencingRequired();
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Proxies print only the superclass form. Otherwise the output adds the group and both
	 * attributes, printing "<unset>" for an attribute whose flag is false. Contained children and
	 * method bindings are not printed.
	 */
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (headerDataBindingGroup: ");
		result.append(headerDataBindingGroup);
		result.append(", asyncReliability: ");
		if (asyncReliabilityESet) result.append(asyncReliability); else result.append("<unset>");
		result.append(", eventSequencingRequired: ");
		if (eventSequencingRequiredESet) result.append(eventSequencingRequired); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //MQExportBindingImpl
