/*
 * Holds one schema type system, built by reflection when this class is initialized.
 */
package schemaorg_apache_xmlbeans.system.s3FD6C617F17636293154C9E2EE84BF9A;

import org.apache.xmlbeans.SchemaTypeSystem;

public class TypeSystemHolder {
    private TypeSystemHolder() {
    }

    /**
     * Built during static initialization, so a RuntimeException from the loader surfaces as
     * ExceptionInInitializerError when the class is first used.
     */
    public static final SchemaTypeSystem typeSystem = loadTypeSystem();

    private static final SchemaTypeSystem loadTypeSystem() {
        try {
            // Initializes the implementation class through this holder's own class loader and
            // calls its single-Class constructor with this holder class.
            return (SchemaTypeSystem) Class.forName("org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl", true, TypeSystemHolder.class.getClassLoader()).getConstructor(Class.class).newInstance(TypeSystemHolder.class);
        } catch (ClassNotFoundException e) {
            throw new RuntimeException("Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.", e);
        } catch (Exception e2) {
            // Any other reflective failure is wrapped here, such as a missing constructor or one
            // that throws.
            throw new RuntimeException("Could not instantiate SchemaTypeSystemImpl (" + e2.toString() + "): is the version of xbean.jar correct?", e2);
        }
    }
}
