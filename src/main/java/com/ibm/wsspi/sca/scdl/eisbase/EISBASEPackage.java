package com.ibm.wsspi.sca.scdl.eisbase;

import com.ibm.wsspi.sca.scdl.eisbase.impl.EISBASEPackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EPackage;

/**
 * The metadata of the base of the enterprise information system bindings: the AuthenticationType
 * class and the string data types that the mq package uses.
 */
public interface EISBASEPackage extends EPackage
{
    public static final String eNAME = "eisbase";
    public static final String eNS_URI = "http://www.ibm.com/xmlns/prod/websphere/scdl/eisbase/6.0.0";
    public static final String eNS_PREFIX = "eisbase";
    public static final EISBASEPackage eINSTANCE = EISBASEPackageImpl.init();
    public static final int AUTHENTICATION_TYPE = 0;
    public static final int AUTHENTICATION_TYPE_FEATURE_COUNT = 0;
    public static final int DATA_BINDING_TYPE_NAME = 1;
    public static final int TARGET_NAME = 2;

    EClass getAuthenticationType();

    EDataType getDataBindingTypeName();

    EDataType getTargetName();

    EISBASEFactory getEISBASEFactory();

    /**
     * The metadata objects of this package, read once from eINSTANCE.
     */
    interface Literals
    {
        EClass AUTHENTICATION_TYPE = EISBASEPackage.eINSTANCE.getAuthenticationType();
    }
}
