/*
 * Holds a connection model object: two contained child objects, a configuration and an
 * authentication, plus the enableXA and activateMessageEndpoint flags and the target and targetAS
 * strings. Setters store the value and fire EMF notifications, and the reflective eGet, eSet,
 * eUnset and eIsSet dispatch feature ids 1 to 6 to these setters, handing every other id to
 * DescribableImpl. The containment setters keep both ends linked through eInverseRemove and
 * eInverseAdd, and the eInverseRemove here is the hook that clears the reference when a child
 * leaves. The two flags are unsettable; the two strings are not.
 */
package com.ibm.wsspi.sca.scdl.mq.impl;

import com.ibm.wsspi.sca.scdl.eisbase.AuthenticationType;
import com.ibm.wsspi.sca.scdl.impl.DescribableImpl;
import com.ibm.wsspi.sca.scdl.mq.MQConnection;
import com.ibm.wsspi.sca.scdl.mq.MQPackage;
import com.ibm.wsspi.sca.scdl.mqbase.MQConfiguration;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>MQ Connection</b></em>'. It handles features 1 to
 * 6: the contained configuration (1) and authentication (2), enableXA (3), target (4), targetAS (5)
 * and activateMessageEndpoint (6). The two boolean flags default to true and keep a set flag.
 */
public class MQConnectionImpl extends DescribableImpl implements MQConnection {
	/**
	 * The cached value of the '{@link #getMqConfiguration() <em>Mq Configuration</em>}' containment reference.
	 */
	protected MQConfiguration mqConfiguration = null;

	/**
	 * The cached value of the '{@link #getAuthentication() <em>Authentication</em>}' containment reference.
	 */
	protected AuthenticationType authentication = null;

	/**
	 * Both flags default to true, so a false value always comes from an explicit set, while a true
	 * value needs the set flag to tell an explicit true from the default.
	 */
	protected static final boolean ENABLE_XA_EDEFAULT = true;

	protected boolean enableXA = ENABLE_XA_EDEFAULT;

	/**
	 * This is true if the Enable XA attribute has been set.
	 */
	protected boolean enableXAESet = false;

	/**
	 * The strings have no set flag; eIsSet treats any non-null value as set, so null serves as
	 * their unset state.
	 */
	protected static final String TARGET_EDEFAULT = null;

	protected String target = TARGET_EDEFAULT;

	protected static final String TARGET_AS_EDEFAULT = null;

	protected String targetAS = TARGET_AS_EDEFAULT;

	protected static final boolean ACTIVATE_MESSAGE_ENDPOINT_EDEFAULT = true;

	protected boolean activateMessageEndpoint = ACTIVATE_MESSAGE_ENDPOINT_EDEFAULT;

	/**
	 * This is true if the Activate Message Endpoint attribute has been set.
	 */
	protected boolean activateMessageEndpointESet = false;

	protected MQConnectionImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return MQPackage.Literals.MQ_CONNECTION;
	}

	public MQConfiguration getMqConfiguration() {
		return mqConfiguration;
	}

	/**
	 * Assigns the field without touching the child's container link and appends a SET notification
	 * to msgs, creating the chain when msgs is null. Callers must dispatch the returned chain;
	 * setMqConfiguration and eInverseRemove both rely on this.
	 */
	public NotificationChain basicSetMqConfiguration(MQConfiguration newMqConfiguration, NotificationChain msgs) {
		MQConfiguration oldMqConfiguration = mqConfiguration;
		mqConfiguration = newMqConfiguration;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 1, oldMqConfiguration, newMqConfiguration);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * When the object changes, the old child is detached and the new one attached with opposite id
	 * EOPPOSITE_FEATURE_BASE - 1, then the field is set, and all notifications collected along the
	 * way go out together in one dispatch. Passing the current object again sends a SET with equal
	 * old and new values and changes nothing.
	 */
	public void setMqConfiguration(MQConfiguration newMqConfiguration) {
		if (newMqConfiguration != mqConfiguration) {
			NotificationChain msgs = null;
			if (mqConfiguration != null)
				msgs = ((InternalEObject)mqConfiguration).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 1, null, msgs);
			if (newMqConfiguration != null)
				msgs = ((InternalEObject)newMqConfiguration).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 1, null, msgs);
			msgs = basicSetMqConfiguration(newMqConfiguration, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, newMqConfiguration, newMqConfiguration));
	}

	public AuthenticationType getAuthentication() {
		return authentication;
	}

	/**
	 * Same pattern as basicSetMqConfiguration, for feature 2.
	 */
	public NotificationChain basicSetAuthentication(AuthenticationType newAuthentication, NotificationChain msgs) {
		AuthenticationType oldAuthentication = authentication;
		authentication = newAuthentication;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 2, oldAuthentication, newAuthentication);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Mirrors setMqConfiguration with opposite id EOPPOSITE_FEATURE_BASE - 2; setting null
	 * detaches the current child and leaves the reference empty.
	 */
	public void setAuthentication(AuthenticationType newAuthentication) {
		if (newAuthentication != authentication) {
			NotificationChain msgs = null;
			if (authentication != null)
				msgs = ((InternalEObject)authentication).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 2, null, msgs);
			if (newAuthentication != null)
				msgs = ((InternalEObject)newAuthentication).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 2, null, msgs);
			msgs = basicSetAuthentication(newAuthentication, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, newAuthentication, newAuthentication));
	}

	public boolean isEnableXA() {
		return enableXA;
	}

	/**
	 * The notification's last argument is true when this call moves the flag from unset to set,
	 * for example the first setEnableXA(false) after construction.
	 */
	public void setEnableXA(boolean newEnableXA) {
		boolean oldEnableXA = enableXA;
		enableXA = newEnableXA;
		boolean oldEnableXAESet = enableXAESet;
		enableXAESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldEnableXA, enableXA, !oldEnableXAESet));
	}

	/**
	 * Resets the value to true and the flag to false; the UNSET notification carries the previous
	 * set state.
	 */
	public void unsetEnableXA() {
		boolean oldEnableXA = enableXA;
		boolean oldEnableXAESet = enableXAESet;
		enableXA = ENABLE_XA_EDEFAULT;
		enableXAESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 3, oldEnableXA, ENABLE_XA_EDEFAULT, oldEnableXAESet));
	}

	public boolean isSetEnableXA() {
		return enableXAESet;
	}

	public String getTarget() {
		return target;
	}

	/**
	 * No set flag here; eIsSet reports this feature as set whenever target is non-null.
	 */
	public void setTarget(String newTarget) {
		String oldTarget = target;
		target = newTarget;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldTarget, target));
	}

	public String getTargetAS() {
		return targetAS;
	}

	public void setTargetAS(String newTargetAS) {
		String oldTargetAS = targetAS;
		targetAS = newTargetAS;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldTargetAS, targetAS));
	}

	public boolean isActivateMessageEndpoint() {
		return activateMessageEndpoint;
	}

	/**
	 * Same set-flag logic as setEnableXA, for feature 6.
	 */
	public void setActivateMessageEndpoint(boolean newActivateMessageEndpoint) {
		boolean oldActivateMessageEndpoint = activateMessageEndpoint;
		activateMessageEndpoint = newActivateMessageEndpoint;
		boolean oldActivateMessageEndpointESet = activateMessageEndpointESet;
		activateMessageEndpointESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldActivateMessageEndpoint, activateMessageEndpoint, !oldActivateMessageEndpointESet));
	}

	public void unsetActivateMessageEndpoint() {
		boolean oldActivateMessageEndpoint = activateMessageEndpoint;
		boolean oldActivateMessageEndpointESet = activateMessageEndpointESet;
		activateMessageEndpoint = ACTIVATE_MESSAGE_ENDPOINT_EDEFAULT;
		activateMessageEndpointESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 6, oldActivateMessageEndpoint, ACTIVATE_MESSAGE_ENDPOINT_EDEFAULT, oldActivateMessageEndpointESet));
	}

	public boolean isSetActivateMessageEndpoint() {
		return activateMessageEndpointESet;
	}

	/**
	 * Called when a contained child leaves this object; it only clears the field through the basic
	 * setter, so no further inverse calls are made.
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 1:
				return basicSetMqConfiguration(null, msgs);
			case 2:
				return basicSetAuthentication(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * The boolean features are returned as Boolean.TRUE or Boolean.FALSE, because reflective
	 * callers receive objects.
	 */
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 1:
				return getMqConfiguration();
			case 2:
				return getAuthentication();
			case 3:
				return isEnableXA() ? Boolean.TRUE : Boolean.FALSE;
			case 4:
				return getTarget();
			case 5:
				return getTargetAS();
			case 6:
				return isActivateMessageEndpoint() ? Boolean.TRUE : Boolean.FALSE;
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Casts newValue to the feature's type; ids 3 and 6 expect a Boolean and unbox it, so null is
	 * not accepted there.
	 */
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 1:
				setMqConfiguration((MQConfiguration)newValue);
				return;
			case 2:
				setAuthentication((AuthenticationType)newValue);
				return;
			case 3:
				setEnableXA(((Boolean)newValue).booleanValue());
				return;
			case 4:
				setTarget((String)newValue);
				return;
			case 5:
				setTargetAS((String)newValue);
				return;
			case 6:
				setActivateMessageEndpoint(((Boolean)newValue).booleanValue());
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Containment and string features are cleared by setting null, while the two flags use their
	 * unset methods and return to true.
	 */
	public void eUnset(int featureID) {
		switch (featureID) {
			case 1:
				setMqConfiguration((MQConfiguration)null);
				return;
			case 2:
				setAuthentication((AuthenticationType)null);
				return;
			case 3:
				unsetEnableXA();
				return;
			case 4:
				setTarget(TARGET_EDEFAULT);
				return;
			case 5:
				setTargetAS(TARGET_AS_EDEFAULT);
				return;
			case 6:
				unsetActivateMessageEndpoint();
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * For the children and strings, set means non-null; for the flags it means the set flag, so an
	 * explicit true counts as set even though it equals the default.
	 */
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 1:
				return mqConfiguration != null;
			case 2:
				return authentication != null;
			case 3:
				return isSetEnableXA();
			case 4:
				return TARGET_EDEFAULT == null ? target != null : !TARGET_EDEFAULT.equals(target);
			case 5:
				return TARGET_AS_EDEFAULT == null ? targetAS != null : !TARGET_AS_EDEFAULT.equals(targetAS);
			case 6:
				return isSetActivateMessageEndpoint();
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Flags that were never set print as <unset>; the strings print their value, so a null string
	 * prints as null.
	 */
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (enableXA: ");
		if (enableXAESet) result.append(enableXA); else result.append("<unset>");
		result.append(", target: ");
		result.append(target);
		result.append(", targetAS: ");
		result.append(targetAS);
		result.append(", activateMessageEndpoint: ");
		if (activateMessageEndpointESet) result.append(activateMessageEndpoint); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //MQConnectionImpl
