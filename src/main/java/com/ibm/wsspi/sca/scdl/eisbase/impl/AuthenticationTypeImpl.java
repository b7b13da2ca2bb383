package com.ibm.wsspi.sca.scdl.eisbase.impl;

import com.ibm.wsspi.sca.scdl.eisbase.EISBASEPackage;
import com.ibm.wsspi.sca.scdl.eisbase.AuthenticationType;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * An implementation of the model object '<em><b>AuthenticationType</b></em>'. It has no features.
 */
public class AuthenticationTypeImpl extends EObjectImpl implements AuthenticationType {
	protected AuthenticationTypeImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return EISBASEPackage.Literals.AUTHENTICATION_TYPE;
	}

} //AuthenticationTypeImpl
