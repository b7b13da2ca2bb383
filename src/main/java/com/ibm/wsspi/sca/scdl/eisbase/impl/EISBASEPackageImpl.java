/*
 * Builds the Ecore metadata of the eisbase package: one featureless AuthenticationType class and
 * two String-backed data types, DataBindingTypeName and TargetName. init guards against repeated
 * and re-entrant calls. It then runs createPackageContents, which allocates the classifiers with
 * IDs 0 to 2, and initializePackageContents, which names and types them, sets the package identity
 * and adds the XML annotations. Finally it freezes the package. The getters return null until
 * createPackageContents has run.
 */
package com.ibm.wsspi.sca.scdl.eisbase.impl;

import com.ibm.wsspi.sca.scdl.eisbase.EISBASEFactory;
import com.ibm.wsspi.sca.scdl.eisbase.EISBASEPackage;
import com.ibm.wsspi.sca.scdl.eisbase.AuthenticationType;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;
import org.eclipse.emf.ecore.xml.type.XMLTypePackage;

/**
 * Ecore metadata for the base of the enterprise information system bindings. It is built once
 * through init() and then frozen, as MQPackageImpl is.
 */
public class EISBASEPackageImpl extends EPackageImpl implements EISBASEPackage {
 private EClass authenticationTypeEClass = null;

 private EDataType dataBindingTypeNameEDataType = null;

 private EDataType targetNameEDataType = null;

 private EISBASEPackageImpl() {
  super("http://www.ibm.com/xmlns/prod/websphere/scdl/eisbase/6.0.0", EISBASEFactory.eINSTANCE);
 }

 /**
  * Static guard shared by every call of init; createPackageContents and initializePackageContents
  * keep their own instance guards.
  */
 private static boolean isInited = false;

 /**
  * Returns the package for this namespace URI, building and freezing it on the first call.
  */
 public static EISBASEPackage init() {
  if (isInited)
   return (EISBASEPackage)EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/xmlns/prod/websphere/scdl/eisbase/6.0.0");

  // Reuses an instance of this class already in the global registry, otherwise constructs one with
  // the namespace URI and EISBASEFactory.eINSTANCE.
  EISBASEPackageImpl theEISBASEPackage = (EISBASEPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/xmlns/prod/websphere/scdl/eisbase/6.0.0") instanceof EISBASEPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/xmlns/prod/websphere/scdl/eisbase/6.0.0") : new EISBASEPackageImpl());

  // Set before building, so a call to init made while the contents are being built returns the
  // registry entry instead of starting a second build.
  isInited = true;

  // Makes sure the XML type package is initialized, since the data type annotations name its
  // string type as their base type.
  XMLTypePackage.eINSTANCE.eClass();

  theEISBASEPackage.createPackageContents();

  // Must follow createPackageContents: it fills in the objects that call stored in the fields,
  // which would still be null otherwise.
  theEISBASEPackage.initializePackageContents();

  theEISBASEPackage.freeze();

  return theEISBASEPackage;
 }

 public EClass getAuthenticationType() {
  return authenticationTypeEClass;
 }

 public EDataType getDataBindingTypeName() {
  return dataBindingTypeNameEDataType;
 }

 public EDataType getTargetName() {
  return targetNameEDataType;
 }

 public EISBASEFactory getEISBASEFactory() {
  return (EISBASEFactory)getEFactoryInstance();
 }

 private boolean isCreated = false;

 public void createPackageContents() {
  if (isCreated)
   return;
  isCreated = true;

  // IDs 0, 1 and 2 match the AUTHENTICATION_TYPE, DATA_BINDING_TYPE_NAME and TARGET_NAME constants
  // and case 0 of EISBASEFactoryImpl.create.
  authenticationTypeEClass = createEClass(0);

  dataBindingTypeNameEDataType = createEDataType(1);
  targetNameEDataType = createEDataType(2);
 }

 private boolean isInitialized = false;

 public void initializePackageContents() {
  if (isInitialized)
   return;
  isInitialized = true;

  setName("eisbase");
  setNsPrefix("eisbase");
  setNsURI("http://www.ibm.com/xmlns/prod/websphere/scdl/eisbase/6.0.0");

  // Neither abstract nor an interface, so the factory may instantiate it.
  initEClass(authenticationTypeEClass, AuthenticationType.class, "AuthenticationType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

  // Both data types are serializable Strings, so their values are written to and read from XML as
  // text without a custom conversion.
  initEDataType(dataBindingTypeNameEDataType, String.class, "DataBindingTypeName", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
  initEDataType(targetNameEDataType, String.class, "TargetName", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);

  // Create resource
  createResource("http://www.ibm.com/xmlns/prod/websphere/scdl/eisbase/6.0.0");

  // Create annotations
  // http:///org/eclipse/emf/ecore/util/ExtendedMetaData
  createExtendedMetaDataAnnotations();
 }

 /**
  * Initializes the annotations for <b>http:///org/eclipse/emf/ecore/util/ExtendedMetaData</b>.
  */
 protected void createExtendedMetaDataAnnotations() {
  String source = "http:///org/eclipse/emf/ecore/util/ExtendedMetaData";
  // The kind empty annotation makes AuthenticationType an XML element with no content.
  addAnnotation(authenticationTypeEClass, source, new String[] { "name", "AuthenticationType", "kind", "empty" });
  addAnnotation(dataBindingTypeNameEDataType, source, new String[] { "name", "DataBindingTypeName", "baseType", "http://www.eclipse.org/emf/2003/XMLType#string" });
  addAnnotation(targetNameEDataType, source, new String[] { "name", "TargetName", "baseType", "http://www.eclipse.org/emf/2003/XMLType#string" });
 }

} //EISBASEPackageImpl
