/*
 * Holds Class objects that the config schema interfaces load lazily: each interface's type
 * initializer checks its field here, calls loadClass when it is null, stores the result and uses
 * its class loader to resolve the schema type.
 */
package com.solvavo.middleware.config;

/**
 * Helper class to hold cached Class objects.
 */
class ClassLiterals {

    /**
     * Each field starts null and is filled on first use.
     */
    static Class documentClass;
    static Class dataControllerConfigClass;
    static Class processorConfigurationClass;
    static Class requestMetadataClass;
    static Class requestMetadataParamClass;
    static Class sessionMetadataClass;
    static Class sessionMetadataParamClass;
    static Class contextMetadataClass;
    static Class contextMetadataParamClass;
    static Class configClass;
    static Class configAttrClass;
    static Class sequenceConfigurationClass;
    static Class sequenceConfigurationProcessorRefClass;
    static Class channelConfigurationClass;
    static Class channelConfigurationChannelClass;
    static Class appConfigurationClass;
    static Class appConfigurationApplicationClass;

    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // Rethrows as an unchecked error with the cause kept, so static field initializers can
            // call this without a try block.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

}
