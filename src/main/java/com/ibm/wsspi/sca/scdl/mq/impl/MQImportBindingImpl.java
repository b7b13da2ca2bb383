/*
 * Models an MQ import binding on top of CommonImportBindingImpl. It owns three single contained
 * children (connection, request, response), a lazily built containment list of method bindings,
 * and one feature map. Two typed lists are read from that feature map. It also holds an enum
 * correlation scheme with a default and a "set" marker. Replacing a child takes three steps: the
 * old child is detached with eInverseRemove, the new one is attached with eInverseAdd, and then
 * basicSetX updates the field. All of the resulting notifications are collected in one chain and
 * dispatched at the end. The reflective methods map feature IDs 10 to 17 and delegate other IDs to
 * the superclass.
 */
package com.ibm.wsspi.sca.scdl.mq.impl;

import com.ibm.wsspi.sca.scdl.impl.CommonImportBindingImpl;
import com.ibm.wsspi.sca.scdl.mq.MQConnection;
import com.ibm.wsspi.sca.scdl.mq.MQImportBinding;
import com.ibm.wsspi.sca.scdl.mq.MQImportMethodBinding;
import com.ibm.wsspi.sca.scdl.mq.MQPackage;
import com.ibm.wsspi.sca.scdl.mq.MQResponseCorrelationSchemeType;
import com.ibm.wsspi.sca.scdl.mq.RequestType;
import com.ibm.wsspi.sca.scdl.mq.ResponseType;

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

public class MQImportBindingImpl extends CommonImportBindingImpl implements
		MQImportBinding {
	protected MQImportBindingImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Supplies the metaclass whose features IDs 10 to 17 refer to.
		return MQPackage.Literals.MQ_IMPORT_BINDING;
	}

	/**
	 * A contained child, null when absent. Its container link is kept in step by setConnection and
	 * eInverseRemove.
	 */
	protected MQConnection connection = null;

	/**
	 * getter method for Connection
	 */
	public MQConnection getConnection() {
		return connection;
	}

	/**
	 * setter method for Connection
	 */
	public NotificationChain basicSetConnection(
			MQConnection newConnection, NotificationChain msgs) {
		// Changes only the field and queues a notification; it does not touch the child's
		// container. If msgs is null, the new notification itself becomes the chain. Callers must
		// dispatch the returned chain.
		MQConnection oldConnection = connection;
		connection = newConnection;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this,
					Notification.SET, 10,
					oldConnection, newConnection);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Passing the current child again skips all container updates but still fires a SET
	 * notification whose old and new values are the same object.
	 */
	public void setConnection(MQConnection newConnection) {
		// Swapping children detaches the old one and then attaches the new one.
		if (newConnection != connection) {
			// The EOPPOSITE_FEATURE_BASE minus feature ID form marks a containment link.
			// Notifications from both inverse calls and the field change are gathered here and
			// dispatched together once the field holds its new value.
			NotificationChain msgs = null;
			if (connection != null)
				msgs = ((InternalEObject) connection).eInverseRemove(this,
						EOPPOSITE_FEATURE_BASE - 10,
						null, msgs);
			if (newConnection != null)
				msgs = ((InternalEObject) newConnection).eInverseAdd(this,
						EOPPOSITE_FEATURE_BASE - 10,
						null, msgs);
			msgs = basicSetConnection(newConnection, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					10, newConnection,
					newConnection));
	}

	protected RequestType request = null;

	/**
	 * getter method for Request
	 */
	public RequestType getRequest() {
		return request;
	}

	/**
	 * setter method for Request
	 */
	public NotificationChain basicSetRequest(RequestType newRequest,
			NotificationChain msgs) {
		RequestType oldRequest = request;
		request = newRequest;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this,
					Notification.SET, 11,
					oldRequest, newRequest);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Same detach, attach, basic-set, dispatch order as setConnection, using feature ID 11.
	 */
	public void setRequest(RequestType newRequest) {
		if (newRequest != request) {
			NotificationChain msgs = null;
			if (request != null)
				msgs = ((InternalEObject) request).eInverseRemove(this,
						EOPPOSITE_FEATURE_BASE - 11,
						null, msgs);
			if (newRequest != null)
				msgs = ((InternalEObject) newRequest).eInverseAdd(this,
						EOPPOSITE_FEATURE_BASE - 11,
						null, msgs);
			msgs = basicSetRequest(newRequest, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					11, newRequest,
					newRequest));
	}

	protected ResponseType response = null;

	/**
	 * getter method for Response
	 */
	public ResponseType getResponse() {
		return response;
	}

	/**
	 * setter method for Response
	 */
	public NotificationChain basicSetResponse(ResponseType newResponse,
			NotificationChain msgs) {
		ResponseType oldResponse = response;
		response = newResponse;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this,
					Notification.SET, 12,
					oldResponse, newResponse);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Same pattern again for the response child, using feature ID 12.
	 */
	public void setResponse(ResponseType newResponse) {
		if (newResponse != response) {
			NotificationChain msgs = null;
			if (response != null)
				msgs = ((InternalEObject) response).eInverseRemove(this,
						EOPPOSITE_FEATURE_BASE - 12,
						null, msgs);
			if (newResponse != null)
				msgs = ((InternalEObject) newResponse).eInverseAdd(this,
						EOPPOSITE_FEATURE_BASE - 12,
						null, msgs);
			msgs = basicSetResponse(newResponse, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					12, newResponse,
					newResponse));
	}

	/**
	 * Stays null until first read; eIsSet checks the field directly so that a query does not
	 * create the list.
	 */
	protected EList methodBinding = null;

	/**
	 * getter method for MethodBinding
	 */
	public List getMethodBinding() {
		if (methodBinding == null) {
			// Elements added to this list become contained by this binding under feature ID 13 and
			// must be MQImportMethodBinding instances.
			methodBinding = new EObjectContainmentEList(
					MQImportMethodBinding.class, this,
					13);
		}
		return methodBinding;
	}

	protected FeatureMap headerDataBindingGroup = null;

	/**
	 * getter method for HeaderDataBindingGroup
	 */
	public FeatureMap getHeaderDataBindingGroup() {
		// Created on first access. Both getHeaderDataBinding and getHeaderDataBindingReferenceName
		// read from it, so their entries share one ordered storage.
		if (headerDataBindingGroup == null) {
			headerDataBindingGroup = new BasicFeatureMap(this,
					14);
		}
		return headerDataBindingGroup;
	}

	/**
	 * getter method for HeaderDataBinding
	 */
	public List getHeaderDataBinding() {
		// Returns the entries of the group that belong to the header data binding feature. Changes
		// made through this list change the group, and the group changes it in turn.
		return getHeaderDataBindingGroup()
				.list(
						MQPackage.Literals.MQ_IMPORT_BINDING__HEADER_DATA_BINDING);
	}

	/**
	 * getter method for HeaderDataBindingReferenceName
	 */
	public List getHeaderDataBindingReferenceName() {
		return getHeaderDataBindingGroup()
				.list(
						MQPackage.Literals.MQ_IMPORT_BINDING__HEADER_DATA_BINDING_REFERENCE_NAME);
	}

	protected static final MQResponseCorrelationSchemeType RESPONSE_CORRELATION_SCHEME_EDEFAULT = MQResponseCorrelationSchemeType.CORREL_ID_COPIED_FROM_MSG_ID_LITERAL;

	protected MQResponseCorrelationSchemeType responseCorrelationScheme = RESPONSE_CORRELATION_SCHEME_EDEFAULT;

	protected boolean responseCorrelationSchemeESet = false;

	/**
	 * getter method for ResponseCorrelationScheme
	 */
	public MQResponseCorrelationSchemeType getResponseCorrelationScheme() {
		return responseCorrelationScheme;
	}

	/**
	 * setter method for ResponseCorrelationScheme
	 */
	public void setResponseCorrelationScheme(
			MQResponseCorrelationSchemeType newResponseCorrelationScheme) {
		MQResponseCorrelationSchemeType oldResponseCorrelationScheme = responseCorrelationScheme;
		// Null is replaced by the default but still marks the feature set. For example,
		// setResponseCorrelationScheme(null) leaves the default literal stored and
		// isSetResponseCorrelationScheme true.
		responseCorrelationScheme = newResponseCorrelationScheme == null ? RESPONSE_CORRELATION_SCHEME_EDEFAULT
				: newResponseCorrelationScheme;
		boolean oldResponseCorrelationSchemeESet = responseCorrelationSchemeESet;
		responseCorrelationSchemeESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					17,
					oldResponseCorrelationScheme, responseCorrelationScheme,
					!oldResponseCorrelationSchemeESet));
	}

	/**
	 * unset method for ResponseCorrelationScheme
	 */
	public void unsetResponseCorrelationScheme() {
		// The UNSET notification passes the old set state so listeners can tell a real unset from
		// a repeated one.
		MQResponseCorrelationSchemeType oldResponseCorrelationScheme = responseCorrelationScheme;
		boolean oldResponseCorrelationSchemeESet = responseCorrelationSchemeESet;
		responseCorrelationScheme = RESPONSE_CORRELATION_SCHEME_EDEFAULT;
		responseCorrelationSchemeESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET,
					17,
					oldResponseCorrelationScheme,
					RESPONSE_CORRELATION_SCHEME_EDEFAULT,
					oldResponseCorrelationSchemeESet));
	}

	/**
	 * isSet method for ResponseCorrelationScheme
	 */
	public boolean isSetResponseCorrelationScheme() {
		return responseCorrelationSchemeESet;
	}

	/**
	 * Called when a contained child leaves this binding. The single-child cases clear the field
	 * through basicSet without calling back into the child, which avoids a loop of inverse calls.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd,
			int featureID, NotificationChain msgs) {
		switch (featureID) {
		case 10:
			return basicSetConnection(null, msgs);
		case 11:
			return basicSetRequest(null, msgs);
		case 12:
			return basicSetResponse(null, msgs);
		case 13:
			return ((InternalEList) getMethodBinding()).basicRemove(otherEnd,
					msgs);
		case 14:
			return ((InternalEList) getHeaderDataBindingGroup()).basicRemove(
					otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 10:
			return getConnection();
		case 11:
			return getRequest();
		case 12:
			return getResponse();
		case 13:
			return getMethodBinding();
		case 14:
			// coreType callers get the raw FeatureMap; others get its wrapper view.
			if (coreType)
				return getHeaderDataBindingGroup();
			return ((FeatureMap.Internal) getHeaderDataBindingGroup())
					.getWrapper();
		case 15:
			return getHeaderDataBinding();
		case 16:
			return getHeaderDataBindingReferenceName();
		case 17:
			return getResponseCorrelationScheme();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 10:
			setConnection((MQConnection) newValue);
			return;
		case 11:
			setRequest((RequestType) newValue);
			return;
		case 12:
			setResponse((ResponseType) newValue);
			return;
		case 13:
			// List features are replaced wholesale: the list is cleared, then everything in
			// newValue is added, so newValue must be a Collection.
			getMethodBinding().clear();
			getMethodBinding().addAll((Collection) newValue);
			return;
		case 14:
			((FeatureMap.Internal) getHeaderDataBindingGroup()).set(newValue);
			return;
		case 15:
			getHeaderDataBinding().clear();
			getHeaderDataBinding().addAll((Collection) newValue);
			return;
		case 16:
			getHeaderDataBindingReferenceName().clear();
			getHeaderDataBindingReferenceName().addAll((Collection) newValue);
			return;
		case 17:
			setResponseCorrelationScheme((MQResponseCorrelationSchemeType) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case 10:
			// Unsetting a child goes through the setter with null, so the old child is detached
			// and a notification is sent.
			setConnection((MQConnection) null);
			return;
		case 11:
			setRequest((RequestType) null);
			return;
		case 12:
			setResponse((ResponseType) null);
			return;
		case 13:
			getMethodBinding().clear();
			return;
		case 14:
			// Clearing the group also empties both lists read from it.
			getHeaderDataBindingGroup().clear();
			return;
		case 15:
			getHeaderDataBinding().clear();
			return;
		case 16:
			getHeaderDataBindingReferenceName().clear();
			return;
		case 17:
			unsetResponseCorrelationScheme();
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 10:
			return connection != null;
		case 11:
			return request != null;
		case 12:
			return response != null;
		case 13:
			// A list that was never created or is empty counts as not set.
			return methodBinding != null && !methodBinding.isEmpty();
		case 14:
			return headerDataBindingGroup != null
					&& !headerDataBindingGroup.isEmpty();
		case 15:
			// These getters create the group map if it does not yet exist; set here means the
			// group holds at least one entry for the feature.
			return !getHeaderDataBinding().isEmpty();
		case 16:
			return !getHeaderDataBindingReferenceName().isEmpty();
		case 17:
			// Reports the explicit marker, so the default scheme counts as set once it is assigned
			// through the setter.
			return isSetResponseCorrelationScheme();
		}
		return super.eIsSet(featureID);
	}

	/**
	 * toString() method
	 */
	@Override
	public String toString() {
		if (eIsProxy())
			return super.toString();

		// Only the feature map and the scheme are printed; the children and the method bindings
		// are left out.
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (headerDataBindingGroup: ");
		result.append(headerDataBindingGroup);
		result.append(", responseCorrelationScheme: ");
		if (responseCorrelationSchemeESet)
			result.append(responseCorrelationScheme);
		else
			result.append("<unset>");
		result.append(')');
		return result.toString();
	}

	public boolean isTargetSCA() {
		// Takes its answer from the inherited binding-qualifier check; no field of this class is
		// used.
		return obtainIsTargetSCAFlagFromBindingQualifier();
	}

}
