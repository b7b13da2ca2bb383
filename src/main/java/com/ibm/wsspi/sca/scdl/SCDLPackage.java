/*
 * Publishes the identifiers of the scdl metadata package: its name, namespace URI and prefix, the
 * singleton instance, numeric classifier and feature IDs, and accessors for each class, attribute,
 * reference and the enum. Classifier IDs run from 0 to 8 in alphabetical order of the classifier
 * names. A class's feature IDs continue after the ones it inherits, so an ID keeps its meaning in
 * every subclass, and BindingImpl switches on these raw numbers. Reading eINSTANCE or Literals
 * builds the package through SCDLPackageImpl.init the first time.
 */
package com.ibm.wsspi.sca.scdl;

import com.ibm.wsspi.sca.scdl.impl.SCDLPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * The metadata of the SCA component model that the binding packages extend: the describable and
 * binding base classes and the reliability enum. All of its classes are abstract.
 */
public interface SCDLPackage extends EPackage
{
    public static final String eNAME = "scdl";
    /**
     * The namespace under which objects of this package are written in XML, paired with the scdl
     * prefix.
     */
    public static final String eNS_URI = "http://www.ibm.com/xmlns/prod/websphere/scdl/6.0.0";
    public static final String eNS_PREFIX = "scdl";
    public static final SCDLPackage eINSTANCE = SCDLPackageImpl.init();
    /**
     * Describable owns feature 0, description, so Binding's own features start at 1 and its count
     * of 6 includes the inherited one.
     */
    public static final int BINDING = 0;
    public static final int BINDING__CONTEXT_PROPAGATION_ENABLED = 1;
    public static final int BINDING__BINDING_QUALIFIER_GROUP = 2;
    public static final int BINDING__USER_CONTEXT_PROPAGATION_ENABLED = 3;
    public static final int BINDING__RECOVERY_MODE = 4;
    public static final int BINDING__BINDING_QUALIFIERS = 5;
    public static final int BINDING_FEATURE_COUNT = 6;
    /**
     * Worked numbering: CommonExportBinding extends ExportBinding, which extends Binding, so it
     * inherits features 0 to 5 plus export at 6 and adds faults at 7, for a count of 8.
     */
    public static final int COMMON_EXPORT_BINDING = 1;
    public static final int COMMON_EXPORT_BINDING__EXPORT = 6;
    public static final int COMMON_EXPORT_BINDING__FAULTS = 7;
    public static final int COMMON_EXPORT_BINDING_FEATURE_COUNT = 8;
    /**
     * Method bindings extend Describable, not Binding, so their faults start at 1, right after
     * description.
     */
    public static final int COMMON_EXPORT_METHOD_BINDING = 2;
    public static final int COMMON_EXPORT_METHOD_BINDING__FAULTS = 1;
    public static final int COMMON_EXPORT_METHOD_BINDING__FAULT_BINDING = 2;
    public static final int COMMON_EXPORT_METHOD_BINDING_FEATURE_COUNT = 3;
    public static final int COMMON_IMPORT_BINDING = 3;
    /**
     * Import is feature 6 in both ImportBinding and CommonImportBinding because the latter
     * inherits it; the common import binding adds three more, 7 to 9.
     */
    public static final int COMMON_IMPORT_BINDING__IMPORT = 6;
    public static final int COMMON_IMPORT_BINDING__FAULTS = 7;
    public static final int COMMON_IMPORT_BINDING__FAULT_SELECTOR = 8;
    public static final int COMMON_IMPORT_BINDING__FAULT_SELECTOR_REF_NAME = 9;
    public static final int COMMON_IMPORT_BINDING_FEATURE_COUNT = 10;
    public static final int COMMON_IMPORT_METHOD_BINDING = 4;
    public static final int COMMON_IMPORT_METHOD_BINDING__FAULTS = 1;
    public static final int COMMON_IMPORT_METHOD_BINDING__FAULT_BINDING = 2;
    public static final int COMMON_IMPORT_METHOD_BINDING__FAULT_SELECTOR = 3;
    public static final int COMMON_IMPORT_METHOD_BINDING__FAULT_SELECTOR_REF_NAME = 4;
    public static final int COMMON_IMPORT_METHOD_BINDING_FEATURE_COUNT = 5;
    public static final int DESCRIBABLE = 5;
    public static final int DESCRIBABLE__DESCRIPTION = 0;
    public static final int DESCRIBABLE_FEATURE_COUNT = 1;
    public static final int EXPORT_BINDING = 6;
    public static final int EXPORT_BINDING__EXPORT = 6;
    public static final int EXPORT_BINDING_FEATURE_COUNT = 7;
    public static final int IMPORT_BINDING = 7;
    public static final int IMPORT_BINDING__IMPORT = 6;
    public static final int IMPORT_BINDING_FEATURE_COUNT = 7;
    /**
     * The only data classifier ID; it names the enum whose sole literal is assured, so it has no
     * feature constants.
     */
    public static final int RELIABILITY_ATTRIBUTE = 8;

    EClass getBinding();

    EAttribute getBinding_ContextPropagationEnabled();

    EAttribute getBinding_BindingQualifierGroup();

    EAttribute getBinding_UserContextPropagationEnabled();

    EAttribute getBinding_RecoveryMode();

    /**
     * Returns the attribute that keys the qualifier entries inside the bindingQualifierGroup
     * feature map.
     */
    EAttribute getBinding_BindingQualifiers();

    EClass getCommonExportBinding();

    EAttribute getCommonExportBinding_Faults();

    EClass getCommonExportMethodBinding();

    EAttribute getCommonExportMethodBinding_Faults();

    EAttribute getCommonExportMethodBinding_FaultBinding();

    EClass getCommonImportBinding();

    EAttribute getCommonImportBinding_Faults();

    EAttribute getCommonImportBinding_FaultSelector();

    EAttribute getCommonImportBinding_FaultSelectorRefName();

    EClass getCommonImportMethodBinding();

    EAttribute getCommonImportMethodBinding_Faults();

    EAttribute getCommonImportMethodBinding_FaultBinding();

    EAttribute getCommonImportMethodBinding_FaultSelector();

    EAttribute getCommonImportMethodBinding_FaultSelectorRefName();

    EClass getDescribable();

    EAttribute getDescribable_Description();

    EClass getExportBinding();

    /**
     * Export and import are the package's only references; every other feature listed here is an
     * attribute.
     */
    EReference getExportBinding_Export();

    EClass getImportBinding();

    EReference getImportBinding_Import();

    EEnum getReliabilityAttribute();

    /**
     * The metadata objects of this package, read once from eINSTANCE.
     */
    interface Literals
    {
        /**
         * Interface fields are initialized when Literals is first used, so each value is fetched
         * from eINSTANCE once and shared afterwards.
         */
        EClass BINDING = SCDLPackage.eINSTANCE.getBinding();
        /**
         * BindingImpl passes this attribute to the feature map's list method to get the qualifiers
         * view.
         */
        EAttribute BINDING__BINDING_QUALIFIERS = SCDLPackage.eINSTANCE.getBinding_BindingQualifiers();
        EClass COMMON_EXPORT_BINDING = SCDLPackage.eINSTANCE.getCommonExportBinding();
        EClass COMMON_EXPORT_METHOD_BINDING = SCDLPackage.eINSTANCE.getCommonExportMethodBinding();
        EClass COMMON_IMPORT_BINDING = SCDLPackage.eINSTANCE.getCommonImportBinding();
        EClass COMMON_IMPORT_METHOD_BINDING = SCDLPackage.eINSTANCE.getCommonImportMethodBinding();
        EClass DESCRIBABLE = SCDLPackage.eINSTANCE.getDescribable();
        EClass EXPORT_BINDING = SCDLPackage.eINSTANCE.getExportBinding();
        EClass IMPORT_BINDING = SCDLPackage.eINSTANCE.getImportBinding();
    }
}
