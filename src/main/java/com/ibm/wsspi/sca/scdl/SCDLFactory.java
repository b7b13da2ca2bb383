package com.ibm.wsspi.sca.scdl;

import com.ibm.wsspi.sca.scdl.impl.SCDLFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * The factory of the SCA component model package. Its classes are all abstract, so it only
 * converts the values of the package's data types.
 */
public interface SCDLFactory extends EFactory
{
    SCDLFactory eINSTANCE = SCDLFactoryImpl.init();

}
