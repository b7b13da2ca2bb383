/*
 * Stand-in for EMF's SDO package (org.eclipse.emf.ecore.sdo), which no package registry serves.
 * MQPackageImpl.init() only calls SDOPackage.eINSTANCE.eClass() so that this package initializes;
 * this stand-in gives exactly that: an empty EPackage registered under SDO's namespace URI.
 */
package org.eclipse.emf.ecore.sdo;

import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EcoreFactory;
import org.eclipse.emf.ecore.impl.EPackageImpl;

public interface SDOPackage extends EPackage
{
    /**
     * The package instance, created and registered under its namespace URI on first use.
     */
    SDOPackage eINSTANCE = new Impl();

    /**
     * The package implementation: it holds no classifiers.
     */
    final class Impl extends EPackageImpl implements SDOPackage
    {
        private Impl()
        {
            super("http://www.eclipse.org/emf/2003/SDO", EcoreFactory.eINSTANCE.createEFactory());
            setName("sdo");
            setNsPrefix("sdo");
            setNsURI("http://www.eclipse.org/emf/2003/SDO");
            freeze();
        }
    }
}
