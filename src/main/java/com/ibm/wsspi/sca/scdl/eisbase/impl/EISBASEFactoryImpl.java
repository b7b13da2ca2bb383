package com.ibm.wsspi.sca.scdl.eisbase.impl;

import com.ibm.wsspi.sca.scdl.eisbase.EISBASEFactory;
import com.ibm.wsspi.sca.scdl.eisbase.AuthenticationType;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * An implementation of the model <b>Factory</b> of the eisbase package. Its string data types are
 * converted by EFactoryImpl itself.
 */
public class EISBASEFactoryImpl extends EFactoryImpl implements EISBASEFactory {
    /**
     * Returns the factory registered for the package's namespace URI, or a new one.
     */
    public static EISBASEFactory init() {
        try {
            EISBASEFactory theEISBASEFactory = (EISBASEFactory)EPackage.Registry.INSTANCE.getEFactory("http://www.ibm.com/xmlns/prod/websphere/scdl/eisbase/6.0.0");
            if (theEISBASEFactory != null) {
                return theEISBASEFactory;
            }
        }
        catch (Exception exception) {
            EcorePlugin.INSTANCE.log(exception);
        }
        return new EISBASEFactoryImpl();
    }

    public EISBASEFactoryImpl() {
        super();
    }

    public EObject create(EClass eClass) {
        switch (eClass.getClassifierID()) {
            case 0: return createAuthenticationType();
            default:
                throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
        }
    }

    public AuthenticationType createAuthenticationType() {
        AuthenticationTypeImpl authenticationType = new AuthenticationTypeImpl();
        return authenticationType;
    }

} //EISBASEFactoryImpl
