package com.ibm.wsspi.sca.scdl.eisbase;

import com.ibm.wsspi.sca.scdl.eisbase.impl.EISBASEFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * The factory of the eisbase package. It creates the package's AuthenticationType objects.
 */
public interface EISBASEFactory extends EFactory
{
    EISBASEFactory eINSTANCE = EISBASEFactoryImpl.init();

    AuthenticationType createAuthenticationType();

}
