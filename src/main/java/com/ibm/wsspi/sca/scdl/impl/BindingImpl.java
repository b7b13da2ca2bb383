/*
 * Implements the state shared by import and export bindings: two boolean flags that remember
 * whether they were ever set, a recovery mode string, and a lazily created feature map that holds
 * the binding qualifiers. The typed setters raise change notifications only when adapters are
 * attached. The reflective eGet, eSet, eUnset and eIsSet route feature IDs 1 to 5 to those methods
 * and pass any other ID, such as description at 0, to the superclass. The IDs in the switches and
 * notifications are literal numbers and must stay equal to the BINDING__ constants in SCDLPackage.
 */
package com.ibm.wsspi.sca.scdl.impl;

import com.ibm.wsspi.sca.scdl.Binding;
import com.ibm.wsspi.sca.scdl.SCDLPackage;

import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.BasicFeatureMap;
import org.eclipse.emf.ecore.util.FeatureMap;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Binding</b></em>'. It handles features 1 to 5;
 * the binding qualifiers (5) are a view of the bindingQualifierGroup feature map (2).
 */
public abstract class BindingImpl extends DescribableImpl implements Binding {
	protected static final boolean CONTEXT_PROPAGATION_ENABLED_EDEFAULT = false;

	/**
	 * Paired with its set flag so an explicitly stored false can be told from the default false;
	 * eIsSet and toString read the flag, not the value.
	 */
	protected boolean contextPropagationEnabled = CONTEXT_PROPAGATION_ENABLED_EDEFAULT;

	/**
	 * This is true if the Context Propagation Enabled attribute has been set.
	 */
	protected boolean contextPropagationEnabledESet = false;

	/**
	 * The cached value of the '{@link #getBindingQualifierGroup() <em>Binding Qualifier Group</em>}' attribute list.
	 */
	protected FeatureMap bindingQualifierGroup = null;

	protected static final boolean USER_CONTEXT_PROPAGATION_ENABLED_EDEFAULT = false;

	protected boolean userContextPropagationEnabled = USER_CONTEXT_PROPAGATION_ENABLED_EDEFAULT;

	/**
	 * This is true if the User Context Propagation Enabled attribute has been set.
	 */
	protected boolean userContextPropagationEnabledESet = false;

	protected static final String RECOVERY_MODE_EDEFAULT = null;

	/**
	 * Has no set flag, so null means unset: eUnset just stores null and eIsSet tests for non-null.
	 */
	protected String recoveryMode = RECOVERY_MODE_EDEFAULT;

	protected BindingImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return SCDLPackage.Literals.BINDING;
	}

	public boolean isContextPropagationEnabled() {
		return contextPropagationEnabled;
	}

	/**
	 * The last notification argument is true only when this call turns the attribute from unset to
	 * set, so setting false on a fresh binding still reports a set-state change although the value
	 * stays false.
	 */
	public void setContextPropagationEnabled(boolean newContextPropagationEnabled) {
		boolean oldContextPropagationEnabled = contextPropagationEnabled;
		contextPropagationEnabled = newContextPropagationEnabled;
		boolean oldContextPropagationEnabledESet = contextPropagationEnabledESet;
		contextPropagationEnabledESet = true;
		// Building the notification is skipped when no adapter listens.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldContextPropagationEnabled, contextPropagationEnabled, !oldContextPropagationEnabledESet));
	}

	/**
	 * Restores the default and clears the flag; the notification's last argument reports whether
	 * the attribute had been set before.
	 */
	public void unsetContextPropagationEnabled() {
		boolean oldContextPropagationEnabled = contextPropagationEnabled;
		boolean oldContextPropagationEnabledESet = contextPropagationEnabledESet;
		contextPropagationEnabled = CONTEXT_PROPAGATION_ENABLED_EDEFAULT;
		contextPropagationEnabledESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 1, oldContextPropagationEnabled, CONTEXT_PROPAGATION_ENABLED_EDEFAULT, oldContextPropagationEnabledESet));
	}

	public boolean isSetContextPropagationEnabled() {
		return contextPropagationEnabledESet;
	}

	/**
	 * Created lazily. Feature 2 holds the binding qualifiers, in their order.
	 */
	public FeatureMap getBindingQualifierGroup() {
		// The map is given its owner and feature ID 2, so the notifications it sends name the
		// group feature.
		if (bindingQualifierGroup == null) {
			bindingQualifierGroup = new BasicFeatureMap(this, 2);
		}
		return bindingQualifierGroup;
	}

	public boolean isUserContextPropagationEnabled() {
		return userContextPropagationEnabled;
	}

	public void setUserContextPropagationEnabled(boolean newUserContextPropagationEnabled) {
		boolean oldUserContextPropagationEnabled = userContextPropagationEnabled;
		userContextPropagationEnabled = newUserContextPropagationEnabled;
		boolean oldUserContextPropagationEnabledESet = userContextPropagationEnabledESet;
		userContextPropagationEnabledESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldUserContextPropagationEnabled, userContextPropagationEnabled, !oldUserContextPropagationEnabledESet));
	}

	public void unsetUserContextPropagationEnabled() {
		boolean oldUserContextPropagationEnabled = userContextPropagationEnabled;
		boolean oldUserContextPropagationEnabledESet = userContextPropagationEnabledESet;
		userContextPropagationEnabled = USER_CONTEXT_PROPAGATION_ENABLED_EDEFAULT;
		userContextPropagationEnabledESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 3, oldUserContextPropagationEnabled, USER_CONTEXT_PROPAGATION_ENABLED_EDEFAULT, oldUserContextPropagationEnabledESet));
	}

	public boolean isSetUserContextPropagationEnabled() {
		return userContextPropagationEnabledESet;
	}

	public String getRecoveryMode() {
		return recoveryMode;
	}

	public void setRecoveryMode(String newRecoveryMode) {
		String oldRecoveryMode = recoveryMode;
		recoveryMode = newRecoveryMode;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldRecoveryMode, recoveryMode));
	}

	/**
	 * A live view of the group filtered to the qualifiers; adding to it adds to the group.
	 */
	public List getBindingQualifiers() {
		// Only entries keyed by the qualifiers attribute appear in the view; adding a string
		// stores a new entry with that key in the group.
		return getBindingQualifierGroup().list(SCDLPackage.Literals.BINDING__BINDING_QUALIFIERS);
	}

	/**
	 * True when the binding's qualifiers hold the qualifier targetSCA.
	 */
	protected boolean obtainIsTargetSCAFlagFromBindingQualifier() {
		// List.contains compares with equals, so only the exact, case-sensitive string targetSCA
		// matches; a binding with no qualifiers yields false and gets its empty group created as a
		// side effect.
		return getBindingQualifiers().contains("targetSCA");
	}

	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 2:
				// Inverse removal on the group is delegated to the feature map, which drops the
				// entry that holds the departing object.
				return ((InternalEList)getBindingQualifierGroup()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 1:
				return isContextPropagationEnabled() ? Boolean.TRUE : Boolean.FALSE;
			case 2:
				// Callers asking for the core type get the raw map; others get the wrapper the map
				// supplies.
				if (coreType) return getBindingQualifierGroup();
				return ((FeatureMap.Internal)getBindingQualifierGroup()).getWrapper();
			case 3:
				return isUserContextPropagationEnabled() ? Boolean.TRUE : Boolean.FALSE;
			case 4:
				return getRecoveryMode();
			case 5:
				// Returns the live view, so a caller that changes it changes the group.
				return getBindingQualifiers();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 1:
				// Unboxing means a null value for either flag throws NullPointerException rather
				// than unsetting it.
				setContextPropagationEnabled(((Boolean)newValue).booleanValue());
				return;
			case 2:
				((FeatureMap.Internal)getBindingQualifierGroup()).set(newValue);
				return;
			case 3:
				setUserContextPropagationEnabled(((Boolean)newValue).booleanValue());
				return;
			case 4:
				setRecoveryMode((String)newValue);
				return;
			case 5:
				// Replaces the qualifiers in place: clear removes only qualifier entries, then the
				// new collection is appended in its iteration order; a value that is not a
				// Collection throws ClassCastException after the old qualifiers are already gone.
				getBindingQualifiers().clear();
				getBindingQualifiers().addAll((Collection)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	public void eUnset(int featureID) {
		switch (featureID) {
			case 1:
				unsetContextPropagationEnabled();
				return;
			case 2:
				getBindingQualifierGroup().clear();
				return;
			case 3:
				unsetUserContextPropagationEnabled();
				return;
			case 4:
				// Storing the null default is the whole unset, since recovery mode keeps no set
				// flag.
				setRecoveryMode(RECOVERY_MODE_EDEFAULT);
				return;
			case 5:
				getBindingQualifiers().clear();
				return;
		}
		super.eUnset(featureID);
	}

	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 1:
				return isSetContextPropagationEnabled();
			case 2:
				// Reads the field directly so that asking does not create the map.
				return bindingQualifierGroup != null && !bindingQualifierGroup.isEmpty();
			case 3:
				return isSetUserContextPropagationEnabled();
			case 4:
				// With a null default this reduces to recoveryMode != null; the other branch would
				// apply only to a non-null default.
				return RECOVERY_MODE_EDEFAULT == null ? recoveryMode != null : !RECOVERY_MODE_EDEFAULT.equals(recoveryMode);
			case 5:
				// Unlike case 2, this goes through getBindingQualifiers, which creates the group
				// if it does not exist yet, and counts only qualifier entries.
				return !getBindingQualifiers().isEmpty();
		}
		return super.eIsSet(featureID);
	}

	public String toString() {
		// A proxy prints only what the superclass gives, without reading any attribute.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (contextPropagationEnabled: ");
		// Prints <unset> for a flag never set, even though its getter returns false.
		if (contextPropagationEnabledESet) result.append(contextPropagationEnabled); else result.append("<unset>");
		result.append(", bindingQualifierGroup: ");
		// Appends the map's own toString, or null if the group was never created.
		result.append(bindingQualifierGroup);
		result.append(", userContextPropagationEnabled: ");
		if (userContextPropagationEnabledESet) result.append(userContextPropagationEnabled); else result.append("<unset>");
		result.append(", recoveryMode: ");
		result.append(recoveryMode);
		result.append(')');
		return result.toString();
	}

} //BindingImpl
