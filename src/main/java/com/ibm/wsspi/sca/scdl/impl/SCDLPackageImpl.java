/*
 * Builds the Ecore metadata for the binding model: eight classes and one enum, their attributes
 * and references, the inheritance between them and the XML mapping annotations. The build runs in
 * a fixed order inside init. createPackageContents makes each classifier with its ids,
 * initializePackageContents names and types them and links supertypes, and freeze then marks the
 * result frozen. The typed getters fetch features by position in each class's feature list, so
 * they depend on the order of the create calls. The feature ids used there are the ids the Impl
 * classes switch on, and the enum's classifier id 8 is the one SCDLFactoryImpl converts.
 */
package com.ibm.wsspi.sca.scdl.impl;

import com.ibm.wsspi.sca.scdl.Binding;
import com.ibm.wsspi.sca.scdl.CommonExportBinding;
import com.ibm.wsspi.sca.scdl.CommonExportMethodBinding;
import com.ibm.wsspi.sca.scdl.CommonImportBinding;
import com.ibm.wsspi.sca.scdl.CommonImportMethodBinding;
import com.ibm.wsspi.sca.scdl.Describable;
import com.ibm.wsspi.sca.scdl.ExportBinding;
import com.ibm.wsspi.sca.scdl.ImportBinding;
import com.ibm.wsspi.sca.scdl.ReliabilityAttribute;
import com.ibm.wsspi.sca.scdl.SCDLFactory;
import com.ibm.wsspi.sca.scdl.SCDLPackage;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;
import org.eclipse.emf.ecore.xml.type.XMLTypePackage;

/**
 * Ecore metadata for the SCA component model that the binding packages extend. It is built once
 * through init() and then frozen, as MQPackageImpl is.
 */
public class SCDLPackageImpl extends EPackageImpl implements SCDLPackage {
 /**
  * Each classifier field stays null until createPackageContents runs, so the getters below return
  * null before then.
  */
 private EClass bindingEClass = null;

 private EClass commonExportBindingEClass = null;

 private EClass commonExportMethodBindingEClass = null;

 private EClass commonImportBindingEClass = null;

 private EClass commonImportMethodBindingEClass = null;

 private EClass describableEClass = null;

 private EClass exportBindingEClass = null;

 private EClass importBindingEClass = null;

 /**
  * The only data type in the package, given classifier id 8.
  */
 private EEnum reliabilityAttributeEEnum = null;

 private SCDLPackageImpl() {
  // Private, so instances come only from init. It hands the namespace URI and the factory
  // singleton to EPackageImpl.
  super("http://www.ibm.com/xmlns/prod/websphere/scdl/6.0.0", SCDLFactory.eINSTANCE);
 }

 /**
  * Static, so it records that the build has happened for the class as a whole, not per instance.
  */
 private static boolean isInited = false;

 /**
  * Returns the package for this namespace URI, building and freezing it on the first call.
  */
 public static SCDLPackage init() {
  // After the first call, init returns whatever the registry holds for the namespace and builds
  // nothing.
  if (isInited)
   return (SCDLPackage)EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/xmlns/prod/websphere/scdl/6.0.0");

  // Reuses an instance already in the registry if it is of this class, so a registered package is
  // filled in rather than replaced. Otherwise a fresh one is made.
  SCDLPackageImpl theSCDLPackage = (SCDLPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/xmlns/prod/websphere/scdl/6.0.0") instanceof SCDLPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/xmlns/prod/websphere/scdl/6.0.0") : new SCDLPackageImpl());

  // Set before building, so a call to init that arrives while the contents are being built returns
  // at once instead of starting a second build.
  isInited = true;

  // Touching the XML type package's eINSTANCE makes it exist before initializePackageContents
  // fetches it from the registry and uses its boolean, string and QName types.
  XMLTypePackage.eINSTANCE.eClass();

  // Creation must come first, because the initialize step looks features up by index in the lists
  // this call fills.
  theSCDLPackage.createPackageContents();

  theSCDLPackage.initializePackageContents();

  // Freezing comes last, after every feature, supertype and annotation is in place.
  theSCDLPackage.freeze();

  return theSCDLPackage;
 }

 public EClass getBinding() {
  return bindingEClass;
 }

 public EAttribute getBinding_ContextPropagationEnabled() {
  // Index 0 is the first attribute created for Binding, the one with feature id 1. Each later
  // index is one id higher, so index 3, recovery mode, is id 4.
  return (EAttribute)bindingEClass.getEStructuralFeatures().get(0);
 }

 public EAttribute getBinding_BindingQualifierGroup() {
  return (EAttribute)bindingEClass.getEStructuralFeatures().get(1);
 }

 public EAttribute getBinding_UserContextPropagationEnabled() {
  return (EAttribute)bindingEClass.getEStructuralFeatures().get(2);
 }

 public EAttribute getBinding_RecoveryMode() {
  return (EAttribute)bindingEClass.getEStructuralFeatures().get(3);
 }

 public EAttribute getBinding_BindingQualifiers() {
  return (EAttribute)bindingEClass.getEStructuralFeatures().get(4);
 }

 public EClass getCommonExportBinding() {
  return commonExportBindingEClass;
 }

 public EAttribute getCommonExportBinding_Faults() {
  // CommonExportBinding declares one feature of its own, so index 0 here is feature id 7, matching
  // CommonExportBindingImpl's switch.
  return (EAttribute)commonExportBindingEClass.getEStructuralFeatures().get(0);
 }

 public EClass getCommonExportMethodBinding() {
  return commonExportMethodBindingEClass;
 }

 public EAttribute getCommonExportMethodBinding_Faults() {
  // Index 0 of this class's own features is id 1, because its only supertype is Describable, which
  // has id 0.
  return (EAttribute)commonExportMethodBindingEClass.getEStructuralFeatures().get(0);
 }

 public EAttribute getCommonExportMethodBinding_FaultBinding() {
  return (EAttribute)commonExportMethodBindingEClass.getEStructuralFeatures().get(1);
 }

 public EClass getCommonImportBinding() {
  return commonImportBindingEClass;
 }

 public EAttribute getCommonImportBinding_Faults() {
  // Indexes 0, 1 and 2 of this class map to ids 7, 8 and 9, the cases in CommonImportBindingImpl.
  return (EAttribute)commonImportBindingEClass.getEStructuralFeatures().get(0);
 }

 public EAttribute getCommonImportBinding_FaultSelector() {
  return (EAttribute)commonImportBindingEClass.getEStructuralFeatures().get(1);
 }

 public EAttribute getCommonImportBinding_FaultSelectorRefName() {
  return (EAttribute)commonImportBindingEClass.getEStructuralFeatures().get(2);
 }

 public EClass getCommonImportMethodBinding() {
  return commonImportMethodBindingEClass;
 }

 public EAttribute getCommonImportMethodBinding_Faults() {
  return (EAttribute)commonImportMethodBindingEClass.getEStructuralFeatures().get(0);
 }

 public EAttribute getCommonImportMethodBinding_FaultBinding() {
  return (EAttribute)commonImportMethodBindingEClass.getEStructuralFeatures().get(1);
 }

 public EAttribute getCommonImportMethodBinding_FaultSelector() {
  return (EAttribute)commonImportMethodBindingEClass.getEStructuralFeatures().get(2);
 }

 public EAttribute getCommonImportMethodBinding_FaultSelectorRefName() {
  // Index 3 is the fourth attribute created for this class, id 4, the fault selector reference
  // name.
  return (EAttribute)commonImportMethodBindingEClass.getEStructuralFeatures().get(3);
 }

 public EClass getDescribable() {
  return describableEClass;
 }

 public EAttribute getDescribable_Description() {
  return (EAttribute)describableEClass.getEStructuralFeatures().get(0);
 }

 public EClass getExportBinding() {
  return exportBindingEClass;
 }

 public EReference getExportBinding_Export() {
  // Cast to EReference because this feature was made with createEReference, not createEAttribute.
  return (EReference)exportBindingEClass.getEStructuralFeatures().get(0);
 }

 public EClass getImportBinding() {
  return importBindingEClass;
 }

 public EReference getImportBinding_Import() {
  return (EReference)importBindingEClass.getEStructuralFeatures().get(0);
 }

 public EEnum getReliabilityAttribute() {
  return reliabilityAttributeEEnum;
 }

 /**
  * Guards against a second call to createPackageContents. Adding the features again would lengthen
  * the lists the indexed getters read.
  */
 private boolean isCreated = false;

 /**
  * Creates each classifier with its id and its features in list order. Feature ids continue after
  * the inherited features: Binding's start at 1 after Describable's description, the export and
  * import bindings' at 6, and so on.
  */
 public void createPackageContents() {
  if (isCreated)
   return;
  isCreated = true;

  // Classifier ids 0 to 7 go to the classes and 8 to the enum. The second argument of each
  // createEAttribute is the feature id, counted across inherited features.
  bindingEClass = createEClass(0);
  createEAttribute(bindingEClass, 1);
  createEAttribute(bindingEClass, 2);
  createEAttribute(bindingEClass, 3);
  createEAttribute(bindingEClass, 4);
  createEAttribute(bindingEClass, 5);

  commonExportBindingEClass = createEClass(1);
  // Id 7, because ExportBinding, its supertype, ends at id 6.
  createEAttribute(commonExportBindingEClass, 7);

  commonExportMethodBindingEClass = createEClass(2);
  // Ids start again at 1 here, since this class extends Describable directly rather than a binding
  // class.
  createEAttribute(commonExportMethodBindingEClass, 1);
  createEAttribute(commonExportMethodBindingEClass, 2);

  commonImportBindingEClass = createEClass(3);
  createEAttribute(commonImportBindingEClass, 7);
  createEAttribute(commonImportBindingEClass, 8);
  createEAttribute(commonImportBindingEClass, 9);

  commonImportMethodBindingEClass = createEClass(4);
  createEAttribute(commonImportMethodBindingEClass, 1);
  createEAttribute(commonImportMethodBindingEClass, 2);
  createEAttribute(commonImportMethodBindingEClass, 3);
  createEAttribute(commonImportMethodBindingEClass, 4);

  describableEClass = createEClass(5);
  createEAttribute(describableEClass, 0);

  exportBindingEClass = createEClass(6);
  // ExportBinding and ImportBinding both use id 6. Each is a separate branch below Binding, so the
  // ids do not clash.
  createEReference(exportBindingEClass, 6);

  importBindingEClass = createEClass(7);
  createEReference(importBindingEClass, 6);

  // The enum gets no features, only its classifier id.
  reliabilityAttributeEEnum = createEEnum(8);
 }

 private boolean isInitialized = false;

 /**
  * Fills in names, supertypes, types, bounds, defaults and enum literals for everything created
  * above.
  */
 public void initializePackageContents() {
  // Returns at once on later calls, so supertypes and literals are not added twice.
  if (isInitialized)
   return;
  isInitialized = true;

  setName("scdl");
  setNsPrefix("scdl");
  setNsURI("http://www.ibm.com/xmlns/prod/websphere/scdl/6.0.0");

  // Resolved from the registry, which works because init touched the XML type package first.
  XMLTypePackage theXMLTypePackage = (XMLTypePackage)EPackage.Registry.INSTANCE.getEPackage("http://www.eclipse.org/emf/2003/XMLType");

  // These links set the inherited id ranges. Describable holds id 0, Binding adds 1 to 5,
  // ExportBinding and ImportBinding add 6, and the common export and import bindings continue from
  // 7. The two method-binding classes sit directly on Describable, so their own ids start at 1.
  bindingEClass.getESuperTypes().add(this.getDescribable());
  commonExportBindingEClass.getESuperTypes().add(this.getExportBinding());
  commonExportMethodBindingEClass.getESuperTypes().add(this.getDescribable());
  commonImportBindingEClass.getESuperTypes().add(this.getImportBinding());
  commonImportMethodBindingEClass.getESuperTypes().add(this.getDescribable());
  exportBindingEClass.getESuperTypes().add(this.getBinding());
  importBindingEClass.getESuperTypes().add(this.getBinding());

  // All eight classes are declared abstract, matching the abstract Impl classes. The factory here
  // has no create method for them.
  initEClass(bindingEClass, Binding.class, "Binding", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
  // Bounds 0 and 1 make this single-valued. Being unsettable lets an unset state differ from
  // false, and only this attribute and user context propagation in Binding are marked that way.
  initEAttribute(getBinding_ContextPropagationEnabled(), theXMLTypePackage.getBoolean(), "contextPropagationEnabled", null, 0, 1, Binding.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
  // The group holds the qualifiers; bindingQualifiers is a transient, volatile, derived view of it.
  initEAttribute(getBinding_BindingQualifierGroup(), ecorePackage.getEFeatureMapEntry(), "bindingQualifierGroup", null, 0, -1, Binding.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
  initEAttribute(getBinding_UserContextPropagationEnabled(), theXMLTypePackage.getBoolean(), "userContextPropagationEnabled", null, 0, 1, Binding.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
  // A single optional string with a null default and no unset state of its own.
  initEAttribute(getBinding_RecoveryMode(), theXMLTypePackage.getString(), "recoveryMode", null, 0, 1, Binding.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
  initEAttribute(getBinding_BindingQualifiers(), theXMLTypePackage.getString(), "bindingQualifiers", null, 0, -1, Binding.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, IS_DERIVED, IS_ORDERED);

  initEClass(commonExportBindingEClass, CommonExportBinding.class, "CommonExportBinding", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
  // Upper bound -1 means unbounded, and !IS_UNIQUE lets the same fault name appear more than once.
  initEAttribute(getCommonExportBinding_Faults(), theXMLTypePackage.getString(), "faults", null, 0, -1, CommonExportBinding.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

  initEClass(commonExportMethodBindingEClass, CommonExportMethodBinding.class, "CommonExportMethodBinding", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
  initEAttribute(getCommonExportMethodBinding_Faults(), theXMLTypePackage.getString(), "faults", null, 0, -1, CommonExportMethodBinding.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
  // Single-valued string with a null default, which is why the Impl getter returns null until it
  // is set.
  initEAttribute(getCommonExportMethodBinding_FaultBinding(), theXMLTypePackage.getString(), "faultBinding", null, 0, 1, CommonExportMethodBinding.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

  initEClass(commonImportBindingEClass, CommonImportBinding.class, "CommonImportBinding", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
  initEAttribute(getCommonImportBinding_Faults(), theXMLTypePackage.getString(), "faults", null, 0, -1, CommonImportBinding.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
  initEAttribute(getCommonImportBinding_FaultSelector(), theXMLTypePackage.getString(), "faultSelector", null, 0, 1, CommonImportBinding.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
  // Typed as a QName, which is why the Impl fields for this feature are declared Object.
  initEAttribute(getCommonImportBinding_FaultSelectorRefName(), theXMLTypePackage.getQName(), "faultSelectorRefName", null, 0, 1, CommonImportBinding.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

  initEClass(commonImportMethodBindingEClass, CommonImportMethodBinding.class, "CommonImportMethodBinding", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
  initEAttribute(getCommonImportMethodBinding_Faults(), theXMLTypePackage.getString(), "faults", null, 0, -1, CommonImportMethodBinding.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
  initEAttribute(getCommonImportMethodBinding_FaultBinding(), theXMLTypePackage.getString(), "faultBinding", null, 0, 1, CommonImportMethodBinding.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
  initEAttribute(getCommonImportMethodBinding_FaultSelector(), theXMLTypePackage.getString(), "faultSelector", null, 0, 1, CommonImportMethodBinding.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
  initEAttribute(getCommonImportMethodBinding_FaultSelectorRefName(), theXMLTypePackage.getQName(), "faultSelectorRefName", null, 0, 1, CommonImportMethodBinding.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

  initEClass(describableEClass, Describable.class, "Describable", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
  // The description that every class here inherits through Describable.
  initEAttribute(getDescribable_Description(), theXMLTypePackage.getString(), "description", null, 0, 1, Describable.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

  initEClass(exportBindingEClass, ExportBinding.class, "ExportBinding", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
  // No opposite and no proxy resolution, so the target is stored and returned as set, and the
  // referenced object gets no back link.
  initEReference(getExportBinding_Export(), ecorePackage.getEObject(), null, "export", null, 0, 1, ExportBinding.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

  initEClass(importBindingEClass, ImportBinding.class, "ImportBinding", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
  initEReference(getImportBinding_Import(), ecorePackage.getEObject(), null, "import", null, 0, 1, ImportBinding.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

  initEEnum(reliabilityAttributeEEnum, ReliabilityAttribute.class, "ReliabilityAttribute");
  // The enum's metadata carries a single literal.
  addEEnumLiteral(reliabilityAttributeEEnum, ReliabilityAttribute.ASSURED_LITERAL);

  // Create resource
  createResource("http://www.ibm.com/xmlns/prod/websphere/scdl/6.0.0");

  // Create annotations
  // http:///org/eclipse/emf/ecore/util/ExtendedMetaData
  createExtendedMetaDataAnnotations();
 }

 /**
  * Initializes the annotations for <b>http:///org/eclipse/emf/ecore/util/ExtendedMetaData</b>.
  */
 protected void createExtendedMetaDataAnnotations() {
  // Annotation source key for EMF's extended metadata, which the XML serializer reads for element
  // and group mapping.
  String source = "http:///org/eclipse/emf/ecore/util/ExtendedMetaData";
  // The qualifiers are elements of the group, which ties the view to the feature map.
  addAnnotation(getBinding_BindingQualifierGroup(), source, new String[] { "kind", "group", "name", "BindingQualifierGroup:2" });
  // The leading # refers to the group attribute by its annotated name, placing the qualifier
  // elements inside that group.
  addAnnotation(getBinding_BindingQualifiers(), source, new String[] { "kind", "element", "name", "bindingQualifiers", "group", "#BindingQualifierGroup:2" });
  // Gives the enum its XML type name.
  addAnnotation(reliabilityAttributeEEnum, source, new String[] { "name", "ReliabilityAttribute" });
 }

} //SCDLPackageImpl
