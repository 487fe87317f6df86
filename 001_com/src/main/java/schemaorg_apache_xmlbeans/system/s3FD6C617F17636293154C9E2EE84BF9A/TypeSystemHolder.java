package schemaorg_apache_xmlbeans.system.s3FD6C617F17636293154C9E2EE84BF9A;

import org.apache.xmlbeans.SchemaTypeSystem;

public class TypeSystemHolder {
    private TypeSystemHolder() {
    }

    /**
     * Built during class initialization, so any exception thrown by loadTypeSystem surfaces as an
     * ExceptionInInitializerError when the class is first used.
     */
    public static final SchemaTypeSystem typeSystem = loadTypeSystem();
    // Lazily resolved class literals
    static Class holderClass;
    static Class classClass;

    private static final SchemaTypeSystem loadTypeSystem() {
        try {
            // Loads the implementation through this holder's own class loader and passes this
            // class to its Class constructor.
            return (SchemaTypeSystem) Class.forName("org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl", true, (holderClass == null ? (holderClass = loadClass("schemaorg_apache_xmlbeans.system.s3FD6C617F17636293154C9E2EE84BF9A.TypeSystemHolder")) : holderClass).getClassLoader()).getConstructor(new Class[]{classClass == null ? (classClass = loadClass("java.lang.Class")) : classClass}).newInstance(holderClass == null ? (holderClass = loadClass("schemaorg_apache_xmlbeans.system.s3FD6C617F17636293154C9E2EE84BF9A.TypeSystemHolder")) : holderClass);
        } catch (ClassNotFoundException e) {
            throw new RuntimeException("Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.", e);
        } catch (Exception e2) {
            throw new RuntimeException("Could not instantiate SchemaTypeSystemImpl (" + e2.toString() + "): is the version of xbean.jar correct?", e2);
        }
    }

    /**
     * Rethrows as an Error, so it escapes both catch blocks in loadTypeSystem.
     */
    static Class loadClass(String str) {
        try {
            return Class.forName(str);
        } catch (ClassNotFoundException e) {
            NoClassDefFoundError noClassDefFoundError = new NoClassDefFoundError();
            noClassDefFoundError.initCause(e);
            throw noClassDefFoundError;
        }
    }
}
