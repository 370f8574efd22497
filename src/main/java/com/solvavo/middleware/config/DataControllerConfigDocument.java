package com.solvavo.middleware.config;

import java.io.File;
import java.net.URL;

import org.apache.xmlbeans.XmlBeans;
import org.w3c.dom.Node;

public interface DataControllerConfigDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Schema type for the whole document. The type system is looked up through the class loader
     * that loaded this interface, not the thread context loader, so the compiled schema resources
     * must sit beside these classes. The handle string must match an entry in that compiled type
     * system; if the schema is recompiled under different handles, this field fails to resolve.
     * Every Factory method below passes this value so that parsed or created objects are typed as
     * this document.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType)XmlBeans.typeSystemForClassLoader(
            (ClassLiterals.documentClass == null
                ? ClassLiterals.documentClass = ClassLiterals
                    .loadClass("com.solvavo.middleware.config.DataControllerConfigDocument")
                : ClassLiterals.documentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sDCD9064C948DD151041FD34DA66BFB7B")
            .resolveHandle(
                "datacontrollerconfig73b7doctype");
    /**
     * Gets the "DataControllerConfig" element
     */
    DataControllerConfigDocument.DataControllerConfig getDataControllerConfig();
    /**
     * Sets the "DataControllerConfig" element
     */
    void setDataControllerConfig(DataControllerConfigDocument.DataControllerConfig dataControllerConfig);
    /**
     * Appends and returns a new empty "DataControllerConfig" element
     */
    DataControllerConfigDocument.DataControllerConfig addNewDataControllerConfig();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        public static DataControllerConfigDocument newInstance() {
          // Creates an empty document of this schema type. Passing null options means the XmlBeans
          // defaults. The cast holds because the loader instantiates the type given, and that type
          // is bound to this interface. The context type loader is tied to the current thread's
          // context class loader, which can differ from the loader used to resolve the type field.
          return (DataControllerConfigDocument) XmlBeans.getContextTypeLoader().newInstance( DataControllerConfigDocument.type, null );
        }

        /**
         * Same as the no-argument overload, but the options given control how the instance is
         * created.
         */
        public static DataControllerConfigDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (DataControllerConfigDocument) XmlBeans.getContextTypeLoader().newInstance( DataControllerConfigDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static DataControllerConfigDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException{
          // Parses the text as a whole document of this type. XmlException is thrown for malformed
          // XML, and also when the root element does not match the type, so a mismatched root
          // fails here rather than in the cast.
          return (DataControllerConfigDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, DataControllerConfigDocument.type, null );
        }

        /**
         * Same as parse(String), with caller options; null behaves like the overload without
         * options.
         */
        public static DataControllerConfigDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException{
          return (DataControllerConfigDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, DataControllerConfigDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static DataControllerConfigDocument parse(File file) throws org.apache.xmlbeans.XmlException, java.io.IOException{
          // Reads and parses the file. IOException covers a file that cannot be opened or read;
          // XmlException covers content that is not a document of this type.
          return (DataControllerConfigDocument) XmlBeans.getContextTypeLoader().parse( file, DataControllerConfigDocument.type, null );
        }

        public static DataControllerConfigDocument parse(File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException{
          return (DataControllerConfigDocument) XmlBeans.getContextTypeLoader().parse( file, DataControllerConfigDocument.type, options );
        }

        /**
         * The URL is opened and read during the call, so a network or resource failure shows up as
         * IOException from this method.
         */
        public static DataControllerConfigDocument parse(URL url) throws org.apache.xmlbeans.XmlException, java.io.IOException{
          return (DataControllerConfigDocument) XmlBeans.getContextTypeLoader().parse( url, DataControllerConfigDocument.type, null );
        }

        public static DataControllerConfigDocument parse(URL url, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException{
          return (DataControllerConfigDocument) XmlBeans.getContextTypeLoader().parse( url, DataControllerConfigDocument.type, options );
        }

        /**
         * The stream is read during the call. Ownership of the stream stays with the caller, so
         * nothing here shows it being closed.
         */
        public static DataControllerConfigDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException{
          return (DataControllerConfigDocument) XmlBeans.getContextTypeLoader().parse( is, DataControllerConfigDocument.type, null );
        }

        public static DataControllerConfigDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException{
          return (DataControllerConfigDocument) XmlBeans.getContextTypeLoader().parse( is, DataControllerConfigDocument.type, options );
        }

        /**
         * Parses character input from the reader, so the character decoding is whatever the reader
         * already applies. As with the stream overload, the reader stays with the caller.
         */
        public static DataControllerConfigDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException{
          return (DataControllerConfigDocument) XmlBeans.getContextTypeLoader().parse( r, DataControllerConfigDocument.type, null );
        }

        public static DataControllerConfigDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException{
          return (DataControllerConfigDocument) XmlBeans.getContextTypeLoader().parse( r, DataControllerConfigDocument.type, options );
        }

    
        /**
         * Parses from a StAX reader positioned by the caller. There is no IOException in the
         * signature; read failures arrive wrapped in XmlException.
         */
        public static DataControllerConfigDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException{
          return (DataControllerConfigDocument) XmlBeans.getContextTypeLoader().parse( sr, DataControllerConfigDocument.type, null );
        }

        public static DataControllerConfigDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException{
          return (DataControllerConfigDocument) XmlBeans.getContextTypeLoader().parse( sr, DataControllerConfigDocument.type, options );
        }

    
        /**
         * Parses an existing DOM node as this document type. The root must still match, or
         * XmlException is thrown.
         */
        public static DataControllerConfigDocument parse(Node node) throws org.apache.xmlbeans.XmlException{
          return (DataControllerConfigDocument) XmlBeans.getContextTypeLoader().parse( node, DataControllerConfigDocument.type, null );
        }

        public static DataControllerConfigDocument parse(Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException{
          return (DataControllerConfigDocument) XmlBeans.getContextTypeLoader().parse( node, DataControllerConfigDocument.type, options );
        }

        /**
         * Overload for the XmlBeans streaming API, which declares its own XMLStreamException
         * alongside XmlException.
         */
        public static DataControllerConfigDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (DataControllerConfigDocument) XmlBeans.getContextTypeLoader().parse( xis, DataControllerConfigDocument.type, null );
        }

        public static DataControllerConfigDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (DataControllerConfigDocument) XmlBeans.getContextTypeLoader().parse( xis, DataControllerConfigDocument.type, options );
        }

        /**
         * Wraps the given stream so that events are validated against this document type as they
         * are read. Nothing is parsed or returned as a bean here; validation happens as the
         * returned stream is consumed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DataControllerConfigDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DataControllerConfigDocument.type, options );
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * The root element's content: repeated processor and sequence configurations, plus at most one
     * channel configuration and one app configuration, according to the single-valued accessors
     * below. Its type field follows the same lookup rule as the document type: the class loader
     * comes from the cached Class in ClassLiterals, and the handle must exist in the compiled type
     * system.
     */
    public interface DataControllerConfig extends org.apache.xmlbeans.XmlObject {
        public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader((ClassLiterals.dataControllerConfigClass == null
                ? ClassLiterals.dataControllerConfigClass = ClassLiterals
                    .loadClass("com.solvavo.middleware.config.DataControllerConfigDocument$DataControllerConfig")
                : ClassLiterals.dataControllerConfigClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sDCD9064C948DD151041FD34DA66BFB7B")
                .resolveHandle("datacontrollerconfig373belemtype");
        /**
         * Gets array of all "ProcessorConfiguration" elements
         */
        DataControllerConfigDocument.DataControllerConfig.ProcessorConfiguration[] getProcessorConfigurationArray();
            /**
         * Gets ith "ProcessorConfiguration" element
         */
        DataControllerConfigDocument.DataControllerConfig.ProcessorConfiguration getProcessorConfigurationArray(int i);
        /**
         * Returns number of "ProcessorConfiguration" element
         */
        int sizeOfProcessorConfigurationArray();
        /**
         * Sets array of all "ProcessorConfiguration" element
         */
        void setProcessorConfigurationArray(DataControllerConfigDocument.DataControllerConfig.ProcessorConfiguration[] processorConfiguration);
            /**
         * Sets ith "ProcessorConfiguration" element
         */
        void setProcessorConfigurationArray(int i, DataControllerConfigDocument.DataControllerConfig.ProcessorConfiguration processorConfiguration);
        /**
         * Inserts and returns a new empty value (as xml) as the ith "ProcessorConfiguration" element
         */
        DataControllerConfigDocument.DataControllerConfig.ProcessorConfiguration insertNewProcessorConfiguration(int i);
        /**
         * Appends and returns a new empty value (as xml) as the last "processorConfiguration"
         * element
         */
        DataControllerConfigDocument.DataControllerConfig.ProcessorConfiguration addNewProcessorConfiguration();
        /**
         * Removes the ith "ProcessorConfiguration" element
         */
        void removeProcessorConfiguration(int i);

        /**
         * Gets array of all "SequenceConfiguration" elements
         */
        DataControllerConfigDocument.DataControllerConfig.SequenceConfiguration[] getSequenceConfigurationArray();
            /**
         * Gets ith "SequenceConfiguration" element
         */
        DataControllerConfigDocument.DataControllerConfig.SequenceConfiguration getSequenceConfigurationArray(int i);
        /**
         * Returns number of "SequenceConfiguration" element
         */
        int sizeOfSequenceConfigurationArray();
        /**
         * Sets array of all "SequenceConfiguration" element
         */
        void setSequenceConfigurationArray(DataControllerConfigDocument.DataControllerConfig.SequenceConfiguration[] sequenceConfiguration);
            /**
         * Sets ith "SequenceConfiguration" element
         */
        void setSequenceConfigurationArray(int i, DataControllerConfigDocument.DataControllerConfig.SequenceConfiguration sequenceConfiguration);
        /**
         * Inserts and returns a new empty value (as xml) as the ith "SequenceConfiguration" element
         */
        DataControllerConfigDocument.DataControllerConfig.SequenceConfiguration insertNewSequenceConfiguration(int i);
        /**
         * Appends and returns a new empty value (as xml) as the last "sequenceConfiguration"
         * element
         */
        DataControllerConfigDocument.DataControllerConfig.SequenceConfiguration addNewSequenceConfiguration();
        /**
         * Removes the ith "SequenceConfiguration" element
         */
        void removeSequenceConfiguration(int i);

        /**
         * Gets the "ChannelConfiguration" element
         */
        DataControllerConfigDocument.DataControllerConfig.ChannelConfiguration getChannelConfiguration();
        /**
         * Sets the "ChannelConfiguration" element
         */
        void setChannelConfiguration(DataControllerConfigDocument.DataControllerConfig.ChannelConfiguration channelConfiguration);
        /**
         * Appends and returns a new empty "ChannelConfiguration" element
         */
        DataControllerConfigDocument.DataControllerConfig.ChannelConfiguration addNewChannelConfiguration();

           /**
            * Gets the "AppConfiguration" element
            */
           DataControllerConfigDocument.DataControllerConfig.AppConfiguration getAppConfiguration();
           /**
            * Sets the "AppConfiguration" element
            */
           void setAppConfiguration(DataControllerConfigDocument.DataControllerConfig.AppConfiguration appConfiguration);
           /**
            * Appends and returns a new empty "AppConfiguration" element
            */
           AppConfiguration addNewAppConfiguration();


        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Creates a detached element of the root content type, not attached to any document.
             * It is useful for building content to pass to setDataControllerConfig, which places a
             * copy or value of it into the tree under XmlBeans' setter rules.
             */
            public static DataControllerConfigDocument.DataControllerConfig newInstance() {
              return (DataControllerConfigDocument.DataControllerConfig) XmlBeans.getContextTypeLoader().newInstance( DataControllerConfigDocument.DataControllerConfig.type, null );
            }

            public static DataControllerConfigDocument.DataControllerConfig newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (DataControllerConfigDocument.DataControllerConfig) XmlBeans.getContextTypeLoader().newInstance( DataControllerConfigDocument.DataControllerConfig.type, options );
            }

            private Factory() { } // No instance of this class allowed
        }

        /**
         * One processor entry: four optional child elements (request, session and context
         * metadata, and config), plus name and class attributes. Sequence entries refer to
         * processors by name through ProcessorRef, so the name attribute is what ties the two
         * lists together in this document.
         */
        public interface ProcessorConfiguration extends org.apache.xmlbeans.XmlObject {
            public static final org.apache.xmlbeans.SchemaType type =
                (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader((ClassLiterals.processorConfigurationClass == null
                    ? ClassLiterals.processorConfigurationClass = ClassLiterals
                        .loadClass("com.solvavo.middleware.config.DataControllerConfigDocument$DataControllerConfig$ProcessorConfiguration")
                    : ClassLiterals.processorConfigurationClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sDCD9064C948DD151041FD34DA66BFB7B")
                    .resolveHandle("processorconfiguration16fbelemtype");
            /**
             * Gets the "RequestMetadata" element
             */
            DataControllerConfigDocument.DataControllerConfig.ProcessorConfiguration.RequestMetadata getRequestMetadata();
            /**
             * Sets the "RequestMetadata" element
             */
            void setRequestMetadata(DataControllerConfigDocument.DataControllerConfig.ProcessorConfiguration.RequestMetadata requestMetadata);
            /**
             * Appends and returns a new empty "RequestMetadata" element
             */
            DataControllerConfigDocument.DataControllerConfig.ProcessorConfiguration.RequestMetadata addNewRequestMetadata();

            /**
             * Gets the "SessionMetadata" element
             */
            DataControllerConfigDocument.DataControllerConfig.ProcessorConfiguration.SessionMetadata getSessionMetadata();
            /**
             * Sets the "SessionMetadata" element
             */
            void setSessionMetadata(DataControllerConfigDocument.DataControllerConfig.ProcessorConfiguration.SessionMetadata sessionMetadata);
            /**
             * Appends and returns a new empty "SessionMetadata" element
             */
            DataControllerConfigDocument.DataControllerConfig.ProcessorConfiguration.SessionMetadata addNewSessionMetadata();

            /**
             * Gets the "ContextMetadata" element
             */
            DataControllerConfigDocument.DataControllerConfig.ProcessorConfiguration.ContextMetadata getContextMetadata();
            /**
             * Sets the "ContextMetadata" element
             */
            void setContextMetadata(DataControllerConfigDocument.DataControllerConfig.ProcessorConfiguration.ContextMetadata contextMetadata);
            /**
             * Appends and returns a new empty "ContextMetadata" element
             */
            DataControllerConfigDocument.DataControllerConfig.ProcessorConfiguration.ContextMetadata addNewContextMetadata();

            /**
             * Gets the "Config" element
             */
            DataControllerConfigDocument.DataControllerConfig.ProcessorConfiguration.Config getConfig();
            /**
             * Sets the "Config" element
             */
            void setConfig(DataControllerConfigDocument.DataControllerConfig.ProcessorConfiguration.Config config);
            /**
             * Appends and returns a new empty "Config" element
             */
            DataControllerConfigDocument.DataControllerConfig.ProcessorConfiguration.Config addNewConfig();

            /**
             * Gets the "name" attribute
             */
            java.lang.String getName();
            /**
             * Gets (as xml) the "name" attribute
             */
            org.apache.xmlbeans.XmlString xgetName();
            /**
             * Sets the "name" attribute
             */
            void setName(java.lang.String name);
            /**
             * Sets (as xml) the "name" attribute
             */
            void xsetName(org.apache.xmlbeans.XmlString name);

            /**
             * Gets the "class" attribute
             */
            java.lang.String getClass1();
            /**
             * Gets (as xml) the "class" attribute
             */
            org.apache.xmlbeans.XmlString xgetClass1();
            /**
             * Sets the "class" attribute
             */
            void setClass1(java.lang.String class1);
            /**
             * Sets (as xml) the "class" attribute
             */
            void xsetClass1(org.apache.xmlbeans.XmlString class1);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {
                public static DataControllerConfigDocument.DataControllerConfig.ProcessorConfiguration newInstance() {
                  return (DataControllerConfigDocument.DataControllerConfig.ProcessorConfiguration) XmlBeans.getContextTypeLoader().newInstance( DataControllerConfigDocument.DataControllerConfig.ProcessorConfiguration.type, null );
                }

                public static DataControllerConfigDocument.DataControllerConfig.ProcessorConfiguration newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (DataControllerConfigDocument.DataControllerConfig.ProcessorConfiguration) XmlBeans.getContextTypeLoader().newInstance( DataControllerConfigDocument.DataControllerConfig.ProcessorConfiguration.type, options );
                }

                private Factory() { } // No instance of this class allowed
            }

            /**
             * Holds a repeated list of Param elements. The array accessors index from zero, and an
             * index outside 0 to sizeOfParamArray()-1 throws IndexOutOfBoundsException. An element
             * with no params gives an empty array, not null.
             */
            public interface RequestMetadata extends org.apache.xmlbeans.XmlObject {
                public static final org.apache.xmlbeans.SchemaType type =
                    (org.apache.xmlbeans.SchemaType)
                    XmlBeans.typeSystemForClassLoader(
                        (ClassLiterals.requestMetadataClass == null
                            ? ClassLiterals.requestMetadataClass = ClassLiterals
                                .loadClass("com.solvavo.middleware.config.DataControllerConfigDocument$DataControllerConfig$ProcessorConfiguration$RequestMetadata")
                            : ClassLiterals.requestMetadataClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sDCD9064C948DD151041FD34DA66BFB7B")
                        .resolveHandle("requestmetadata56a5elemtype");
                /**
                 * Gets array of all "param" elements
                 */
                DataControllerConfigDocument.DataControllerConfig.ProcessorConfiguration.RequestMetadata.Param[] getParamArray();
                    /**
                 * Gets ith "param" element
                 */
                DataControllerConfigDocument.DataControllerConfig.ProcessorConfiguration.RequestMetadata.Param getParamArray(int i);
                /**
                 * Returns number of "param" element
                 */
                int sizeOfParamArray();
                /**
                 * Sets array of all "param" element
                 */
                void setParamArray(DataControllerConfigDocument.DataControllerConfig.ProcessorConfiguration.RequestMetadata.Param[] param);
                    /**
                 * Sets ith "param" element
                 */
                void setParamArray(int i, DataControllerConfigDocument.DataControllerConfig.ProcessorConfiguration.RequestMetadata.Param param);
                /**
                 * Inserts and returns a new empty value (as xml) as the ith "param" element
                 */
                DataControllerConfigDocument.DataControllerConfig.ProcessorConfiguration.RequestMetadata.Param insertNewParam(int i);
                /**
                 * Appends and returns a new empty value (as xml) as the last "param"
                 * element
                 */
                DataControllerConfigDocument.DataControllerConfig.ProcessorConfiguration.RequestMetadata.Param addNewParam();
                /**
                 * Removes the ith "param" element
                 */
                void removeParam(int i);

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory {
                    public static DataControllerConfigDocument.DataControllerConfig.ProcessorConfiguration.RequestMetadata newInstance() {
                      return (DataControllerConfigDocument.DataControllerConfig.ProcessorConfiguration.RequestMetadata) XmlBeans.getContextTypeLoader().newInstance( DataControllerConfigDocument.DataControllerConfig.ProcessorConfiguration.RequestMetadata.type, null );
                    }

                    public static DataControllerConfigDocument.DataControllerConfig.ProcessorConfiguration.RequestMetadata newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (DataControllerConfigDocument.DataControllerConfig.ProcessorConfiguration.RequestMetadata) XmlBeans.getContextTypeLoader().newInstance( DataControllerConfigDocument.DataControllerConfig.ProcessorConfiguration.RequestMetadata.type, options );
                    }

                    private Factory() { } // No instance of this class allowed
                }

                /**
                 * A request-side param with a name and an excludedValues attribute, both plain
                 * strings. No format for excludedValues is enforced by these types; how it is
                 * split or matched is left to whoever reads it.
                 */
                public interface Param extends org.apache.xmlbeans.XmlObject {
                    public static final org.apache.xmlbeans.SchemaType type =
                        (org.apache.xmlbeans.SchemaType)
                        XmlBeans.typeSystemForClassLoader(
                            (ClassLiterals.requestMetadataParamClass == null
                                ? ClassLiterals.requestMetadataParamClass = ClassLiterals
                                    .loadClass("com.solvavo.middleware.config.DataControllerConfigDocument$DataControllerConfig$ProcessorConfiguration$RequestMetadata$Param")
                                : ClassLiterals.requestMetadataParamClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sDCD9064C948DD151041FD34DA66BFB7B")
                            .resolveHandle("param7e9eelemtype");
                    /**
                     * Gets the "name" attribute
                     */
                    java.lang.String getName();
                    /**
                     * Gets (as xml) the "name" attribute
                     */
                    org.apache.xmlbeans.XmlString xgetName();
                    /**
                     * Sets the "name" attribute
                     */
                    void setName(java.lang.String name);
                    /**
                     * Sets (as xml) the "name" attribute
                     */
                    void xsetName(org.apache.xmlbeans.XmlString name);

                    /**
                     * Gets the "excludedValues" attribute
                     */
                    java.lang.String getExcludedValues();
                    /**
                     * Gets (as xml) the "excludedValues" attribute
                     */
                    org.apache.xmlbeans.XmlString xgetExcludedValues();
                    /**
                     * Sets the "excludedValues" attribute
                     */
                    void setExcludedValues(java.lang.String excludedValues);
                    /**
                     * Sets (as xml) the "excludedValues" attribute
                     */
                    void xsetExcludedValues(org.apache.xmlbeans.XmlString excludedValues);

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */

                    public static final class Factory {
                        public static DataControllerConfigDocument.DataControllerConfig.ProcessorConfiguration.RequestMetadata.Param newInstance() {
                          return (DataControllerConfigDocument.DataControllerConfig.ProcessorConfiguration.RequestMetadata.Param) XmlBeans.getContextTypeLoader().newInstance( DataControllerConfigDocument.DataControllerConfig.ProcessorConfiguration.RequestMetadata.Param.type, null );
                        }

                        public static DataControllerConfigDocument.DataControllerConfig.ProcessorConfiguration.RequestMetadata.Param newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (DataControllerConfigDocument.DataControllerConfig.ProcessorConfiguration.RequestMetadata.Param) XmlBeans.getContextTypeLoader().newInstance( DataControllerConfigDocument.DataControllerConfig.ProcessorConfiguration.RequestMetadata.Param.type, options );
                        }

                        private Factory() { } // No instance of this class allowed
                    }
                }
            }

            /**
             * Same structure as RequestMetadata, but a distinct schema type with its own Param
             * interface. A request Param cannot be passed where a session Param is expected, even
             * though the attributes are the same.
             */
            public interface SessionMetadata extends org.apache.xmlbeans.XmlObject {
                public static final org.apache.xmlbeans.SchemaType type =
                    (org.apache.xmlbeans.SchemaType)
                    XmlBeans.typeSystemForClassLoader(
                        (ClassLiterals.sessionMetadataClass == null
                            ? ClassLiterals.sessionMetadataClass = ClassLiterals
                                .loadClass("com.solvavo.middleware.config.DataControllerConfigDocument$DataControllerConfig$ProcessorConfiguration$SessionMetadata")
                            : ClassLiterals.sessionMetadataClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sDCD9064C948DD151041FD34DA66BFB7B")
                        .resolveHandle("sessionmetadata3a6celemtype");
                /**
                 * Gets array of all "param" elements
                 */
                DataControllerConfigDocument.DataControllerConfig.ProcessorConfiguration.SessionMetadata.Param[] getParamArray();
                    /**
                 * Gets ith "param" element
                 */
                DataControllerConfigDocument.DataControllerConfig.ProcessorConfiguration.SessionMetadata.Param getParamArray(int i);
                /**
                 * Returns number of "param" element
                 */
                int sizeOfParamArray();
                /**
                 * Sets array of all "param" element
                 */
                void setParamArray(DataControllerConfigDocument.DataControllerConfig.ProcessorConfiguration.SessionMetadata.Param[] param);
                    /**
                 * Sets ith "param" element
                 */
                void setParamArray(int i, DataControllerConfigDocument.DataControllerConfig.ProcessorConfiguration.SessionMetadata.Param param);
                /**
                 * Inserts and returns a new empty value (as xml) as the ith "param" element
                 */
                DataControllerConfigDocument.DataControllerConfig.ProcessorConfiguration.SessionMetadata.Param insertNewParam(int i);
                /**
                 * Appends and returns a new empty value (as xml) as the last "param"
                 * element
                 */
                DataControllerConfigDocument.DataControllerConfig.ProcessorConfiguration.SessionMetadata.Param addNewParam();
                /**
                 * Removes the ith "param" element
                 */
                void removeParam(int i);

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory {
                    public static DataControllerConfigDocument.DataControllerConfig.ProcessorConfiguration.SessionMetadata newInstance() {
                      return (DataControllerConfigDocument.DataControllerConfig.ProcessorConfiguration.SessionMetadata) XmlBeans.getContextTypeLoader().newInstance( DataControllerConfigDocument.DataControllerConfig.ProcessorConfiguration.SessionMetadata.type, null );
                    }

                    public static DataControllerConfigDocument.DataControllerConfig.ProcessorConfiguration.SessionMetadata newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (DataControllerConfigDocument.DataControllerConfig.ProcessorConfiguration.SessionMetadata) XmlBeans.getContextTypeLoader().newInstance( DataControllerConfigDocument.DataControllerConfig.ProcessorConfiguration.SessionMetadata.type, options );
                    }

                    private Factory() { } // No instance of this class allowed
                }

                /**
                 * A session-side param with the same name and excludedValues attributes as the
                 * request-side one. Its type resolves to a different handle in the same type
                 * system.
                 */
                public interface Param extends org.apache.xmlbeans.XmlObject {
                    public static final org.apache.xmlbeans.SchemaType type =
                        (org.apache.xmlbeans.SchemaType)
                        XmlBeans.typeSystemForClassLoader(
                            (ClassLiterals.sessionMetadataParamClass == null
                                ? ClassLiterals.sessionMetadataParamClass = ClassLiterals
                                    .loadClass("com.solvavo.middleware.config.DataControllerConfigDocument$DataControllerConfig$ProcessorConfiguration$SessionMetadata$Param")
                                : ClassLiterals.sessionMetadataParamClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sDCD9064C948DD151041FD34DA66BFB7B")
                            .resolveHandle("param6265elemtype");
                    /**
                     * Gets the "name" attribute
                     */
                    java.lang.String getName();
                    /**
                     * Gets (as xml) the "name" attribute
                     */
                    org.apache.xmlbeans.XmlString xgetName();
                    /**
                     * Sets the "name" attribute
                     */
                    void setName(java.lang.String name);
                    /**
                     * Sets (as xml) the "name" attribute
                     */
                    void xsetName(org.apache.xmlbeans.XmlString name);

                    /**
                     * Gets the "excludedValues" attribute
                     */
                    java.lang.String getExcludedValues();
                    /**
                     * Gets (as xml) the "excludedValues" attribute
                     */
                    org.apache.xmlbeans.XmlString xgetExcludedValues();
                    /**
                     * Sets the "excludedValues" attribute
                     */
                    void setExcludedValues(java.lang.String excludedValues);
                    /**
                     * Sets (as xml) the "excludedValues" attribute
                     */
                    void xsetExcludedValues(org.apache.xmlbeans.XmlString excludedValues);

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */

                    public static final class Factory {
                        public static DataControllerConfigDocument.DataControllerConfig.ProcessorConfiguration.SessionMetadata.Param newInstance() {
                          return (DataControllerConfigDocument.DataControllerConfig.ProcessorConfiguration.SessionMetadata.Param) XmlBeans.getContextTypeLoader().newInstance( DataControllerConfigDocument.DataControllerConfig.ProcessorConfiguration.SessionMetadata.Param.type, null );
                        }

                        public static DataControllerConfigDocument.DataControllerConfig.ProcessorConfiguration.SessionMetadata.Param newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (DataControllerConfigDocument.DataControllerConfig.ProcessorConfiguration.SessionMetadata.Param) XmlBeans.getContextTypeLoader().newInstance( DataControllerConfigDocument.DataControllerConfig.ProcessorConfiguration.SessionMetadata.Param.type, options );
                        }

                        private Factory() { } // No instance of this class allowed
                    }
                }
            }

            /**
             * Same list structure as the other metadata holders, bound to its own element type and
             * its own Param interface.
             */
            public interface ContextMetadata extends org.apache.xmlbeans.XmlObject {
                public static final org.apache.xmlbeans.SchemaType type =
                    (org.apache.xmlbeans.SchemaType)
                    XmlBeans.typeSystemForClassLoader(
                        (ClassLiterals.contextMetadataClass == null
                            ? ClassLiterals.contextMetadataClass = ClassLiterals
                                .loadClass("com.solvavo.middleware.config.DataControllerConfigDocument$DataControllerConfig$ProcessorConfiguration$ContextMetadata")
                            : ClassLiterals.contextMetadataClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sDCD9064C948DD151041FD34DA66BFB7B")
                        .resolveHandle("contextmetadata21c5elemtype");
                /**
                 * Gets array of all "param" elements
                 */
                DataControllerConfigDocument.DataControllerConfig.ProcessorConfiguration.ContextMetadata.Param[] getParamArray();
                    /**
                 * Gets ith "param" element
                 */
                DataControllerConfigDocument.DataControllerConfig.ProcessorConfiguration.ContextMetadata.Param getParamArray(int i);
                /**
                 * Returns number of "param" element
                 */
                int sizeOfParamArray();
                /**
                 * Sets array of all "param" element
                 */
                void setParamArray(DataControllerConfigDocument.DataControllerConfig.ProcessorConfiguration.ContextMetadata.Param[] param);
                    /**
                 * Sets ith "param" element
                 */
                void setParamArray(int i, DataControllerConfigDocument.DataControllerConfig.ProcessorConfiguration.ContextMetadata.Param param);
                /**
                 * Inserts and returns a new empty value (as xml) as the ith "param" element
                 */
                DataControllerConfigDocument.DataControllerConfig.ProcessorConfiguration.ContextMetadata.Param insertNewParam(int i);
                /**
                 * Appends and returns a new empty value (as xml) as the last "param"
                 * element
                 */
                DataControllerConfigDocument.DataControllerConfig.ProcessorConfiguration.ContextMetadata.Param addNewParam();
                /**
                 * Removes the ith "param" element
                 */
                void removeParam(int i);

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory {
                    public static DataControllerConfigDocument.DataControllerConfig.ProcessorConfiguration.ContextMetadata newInstance() {
                      return (DataControllerConfigDocument.DataControllerConfig.ProcessorConfiguration.ContextMetadata) XmlBeans.getContextTypeLoader().newInstance( DataControllerConfigDocument.DataControllerConfig.ProcessorConfiguration.ContextMetadata.type, null );
                    }

                    public static DataControllerConfigDocument.DataControllerConfig.ProcessorConfiguration.ContextMetadata newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (DataControllerConfigDocument.DataControllerConfig.ProcessorConfiguration.ContextMetadata) XmlBeans.getContextTypeLoader().newInstance( DataControllerConfigDocument.DataControllerConfig.ProcessorConfiguration.ContextMetadata.type, options );
                    }

                    private Factory() { } // No instance of this class allowed
                }

                /**
                 * A context-side param. Its attributes mirror the request and session params, but
                 * the type is separate.
                 */
                public interface Param extends org.apache.xmlbeans.XmlObject {
                    public static final org.apache.xmlbeans.SchemaType type =
                        (org.apache.xmlbeans.SchemaType)
                        XmlBeans.typeSystemForClassLoader(
                            (ClassLiterals.contextMetadataParamClass == null
                                ? ClassLiterals.contextMetadataParamClass = ClassLiterals
                                    .loadClass("com.solvavo.middleware.config.DataControllerConfigDocument$DataControllerConfig$ProcessorConfiguration$ContextMetadata$Param")
                                : ClassLiterals.contextMetadataParamClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sDCD9064C948DD151041FD34DA66BFB7B")
                            .resolveHandle("param49beelemtype");
                    /**
                     * Gets the "name" attribute
                     */
                    java.lang.String getName();
                    /**
                     * Gets (as xml) the "name" attribute
                     */
                    org.apache.xmlbeans.XmlString xgetName();
                    /**
                     * Sets the "name" attribute
                     */
                    void setName(java.lang.String name);
                    /**
                     * Sets (as xml) the "name" attribute
                     */
                    void xsetName(org.apache.xmlbeans.XmlString name);

                    /**
                     * Gets the "excludedValues" attribute
                     */
                    java.lang.String getExcludedValues();
                    /**
                     * Gets (as xml) the "excludedValues" attribute
                     */
                    org.apache.xmlbeans.XmlString xgetExcludedValues();
                    /**
                     * Sets the "excludedValues" attribute
                     */
                    void setExcludedValues(java.lang.String excludedValues);
                    /**
                     * Sets (as xml) the "excludedValues" attribute
                     */
                    void xsetExcludedValues(org.apache.xmlbeans.XmlString excludedValues);

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */

                    public static final class Factory {
                        public static DataControllerConfigDocument.DataControllerConfig.ProcessorConfiguration.ContextMetadata.Param newInstance() {
                          return (DataControllerConfigDocument.DataControllerConfig.ProcessorConfiguration.ContextMetadata.Param) XmlBeans.getContextTypeLoader().newInstance( DataControllerConfigDocument.DataControllerConfig.ProcessorConfiguration.ContextMetadata.Param.type, null );
                        }

                        public static DataControllerConfigDocument.DataControllerConfig.ProcessorConfiguration.ContextMetadata.Param newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (DataControllerConfigDocument.DataControllerConfig.ProcessorConfiguration.ContextMetadata.Param) XmlBeans.getContextTypeLoader().newInstance( DataControllerConfigDocument.DataControllerConfig.ProcessorConfiguration.ContextMetadata.Param.type, options );
                        }

                        private Factory() { } // No instance of this class allowed
                    }
                }
            }

            /**
             * A processor's config block: an ordered, repeatable list of Attr elements, each
             * carrying name, type and value strings.
             */
            public interface Config extends org.apache.xmlbeans.XmlObject {
                public static final org.apache.xmlbeans.SchemaType type =
                    (org.apache.xmlbeans.SchemaType)
                    XmlBeans.typeSystemForClassLoader((ClassLiterals.configClass == null
                        ? ClassLiterals.configClass = ClassLiterals
                            .loadClass("com.solvavo.middleware.config.DataControllerConfigDocument$DataControllerConfig$ProcessorConfiguration$Config")
                        : ClassLiterals.configClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sDCD9064C948DD151041FD34DA66BFB7B")
                        .resolveHandle("config5e79elemtype");
                /**
                 * Gets array of all "attr" elements
                 */
                DataControllerConfigDocument.DataControllerConfig.ProcessorConfiguration.Config.Attr[] getAttrArray();
                    /**
                 * Gets ith "attr" element
                 */
                DataControllerConfigDocument.DataControllerConfig.ProcessorConfiguration.Config.Attr getAttrArray(int i);
                /**
                 * Returns number of "attr" element
                 */
                int sizeOfAttrArray();
                /**
                 * Sets array of all "attr" element
                 */
                void setAttrArray(DataControllerConfigDocument.DataControllerConfig.ProcessorConfiguration.Config.Attr[] attr);
                    /**
                 * Sets ith "attr" element
                 */
                void setAttrArray(int i, DataControllerConfigDocument.DataControllerConfig.ProcessorConfiguration.Config.Attr attr);
                /**
                 * Inserts and returns a new empty value (as xml) as the ith "attr" element
                 */
                DataControllerConfigDocument.DataControllerConfig.ProcessorConfiguration.Config.Attr insertNewAttr(int i);
                /**
                 * Appends and returns a new empty value (as xml) as the last "attr"
                 * element
                 */
                DataControllerConfigDocument.DataControllerConfig.ProcessorConfiguration.Config.Attr addNewAttr();
                /**
                 * Removes the ith "attr" element
                 */
                void removeAttr(int i);

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory {
                    public static DataControllerConfigDocument.DataControllerConfig.ProcessorConfiguration.Config newInstance() {
                      return (DataControllerConfigDocument.DataControllerConfig.ProcessorConfiguration.Config) XmlBeans.getContextTypeLoader().newInstance( DataControllerConfigDocument.DataControllerConfig.ProcessorConfiguration.Config.type, null );
                    }

                    public static DataControllerConfigDocument.DataControllerConfig.ProcessorConfiguration.Config newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (DataControllerConfigDocument.DataControllerConfig.ProcessorConfiguration.Config) XmlBeans.getContextTypeLoader().newInstance( DataControllerConfigDocument.DataControllerConfig.ProcessorConfiguration.Config.type, options );
                    }

                    private Factory() { } // No instance of this class allowed
                }

                /**
                 * A single name, type and value triple. All three are stored as strings, so any
                 * typed meaning of value according to type is left to the reader of the
                 * configuration.
                 */
                public interface Attr extends org.apache.xmlbeans.XmlObject {
                    public static final org.apache.xmlbeans.SchemaType type =
                        (org.apache.xmlbeans.SchemaType)
                        XmlBeans.typeSystemForClassLoader(
                            (ClassLiterals.configAttrClass == null
                                ? ClassLiterals.configAttrClass = ClassLiterals
                                    .loadClass("com.solvavo.middleware.config.DataControllerConfigDocument$DataControllerConfig$ProcessorConfiguration$Config$Attr")
                                : ClassLiterals.configAttrClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sDCD9064C948DD151041FD34DA66BFB7B")
                            .resolveHandle("attrd84celemtype");
                    /**
                     * Gets the "name" attribute
                     */
                    java.lang.String getName();
                    /**
                     * Gets (as xml) the "name" attribute
                     */
                    org.apache.xmlbeans.XmlString xgetName();
                    /**
                     * Sets the "name" attribute
                     */
                    void setName(java.lang.String name);
                    /**
                     * Sets (as xml) the "name" attribute
                     */
                    void xsetName(org.apache.xmlbeans.XmlString name);

                    /**
                     * Gets the "type" attribute
                     */
                    java.lang.String getType();
                    /**
                     * Gets (as xml) the "type" attribute
                     */
                    org.apache.xmlbeans.XmlString xgetType();
                    /**
                     * Sets the "type" attribute
                     */
                    void setType(java.lang.String type);
                    /**
                     * Sets (as xml) the "type" attribute
                     */
                    void xsetType(org.apache.xmlbeans.XmlString type);

                    /**
                     * Gets the "value" attribute
                     */
                    java.lang.String getValue();
                    /**
                     * Gets (as xml) the "value" attribute
                     */
                    org.apache.xmlbeans.XmlString xgetValue();
                    /**
                     * Sets the "value" attribute
                     */
                    void setValue(java.lang.String value);
                    /**
                     * Sets (as xml) the "value" attribute
                     */
                    void xsetValue(org.apache.xmlbeans.XmlString value);

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */

                    public static final class Factory {
                        public static DataControllerConfigDocument.DataControllerConfig.ProcessorConfiguration.Config.Attr newInstance() {
                          return (DataControllerConfigDocument.DataControllerConfig.ProcessorConfiguration.Config.Attr) XmlBeans.getContextTypeLoader().newInstance( DataControllerConfigDocument.DataControllerConfig.ProcessorConfiguration.Config.Attr.type, null );
                        }

                        public static DataControllerConfigDocument.DataControllerConfig.ProcessorConfiguration.Config.Attr newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (DataControllerConfigDocument.DataControllerConfig.ProcessorConfiguration.Config.Attr) XmlBeans.getContextTypeLoader().newInstance( DataControllerConfigDocument.DataControllerConfig.ProcessorConfiguration.Config.Attr.type, options );
                        }

                        private Factory() { } // No instance of this class allowed
                    }
                }
            }
        }

        /**
         * A named sequence: an ordered list of ProcessorRef, plus name, class and checkMetadata
         * attributes. The order of ProcessorRef elements in the list is the order kept in the XML;
         * inserts and removals renumber the later entries.
         */
        public interface SequenceConfiguration extends org.apache.xmlbeans.XmlObject {
            /**
             * On first access, the cached Class is loaded and stored, and later accesses reuse the
             * field. The handle string identifies this element type in the compiled type system.
             */
            public static final org.apache.xmlbeans.SchemaType type =
                (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(
                    (ClassLiterals.sequenceConfigurationClass == null
                        ? ClassLiterals.sequenceConfigurationClass = ClassLiterals
                            .loadClass("com.solvavo.middleware.config.DataControllerConfigDocument$DataControllerConfig$SequenceConfiguration")
                        : ClassLiterals.sequenceConfigurationClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sDCD9064C948DD151041FD34DA66BFB7B")
                    .resolveHandle("sequenceconfiguration03daelemtype");
            /**
             * Gets array of all "ProcessorRef" elements
             */
            DataControllerConfigDocument.DataControllerConfig.SequenceConfiguration.ProcessorRef[] getProcessorRefArray();
                /**
             * Gets ith "ProcessorRef" element
             */
            DataControllerConfigDocument.DataControllerConfig.SequenceConfiguration.ProcessorRef getProcessorRefArray(int i);
            /**
             * Returns number of "ProcessorRef" element
             */
            int sizeOfProcessorRefArray();
            /**
             * Sets array of all "ProcessorRef" element
             */
            void setProcessorRefArray(DataControllerConfigDocument.DataControllerConfig.SequenceConfiguration.ProcessorRef[] processorRef);
                /**
             * Sets ith "ProcessorRef" element
             */
            void setProcessorRefArray(int i, DataControllerConfigDocument.DataControllerConfig.SequenceConfiguration.ProcessorRef processorRef);
            /**
             * Inserts and returns a new empty value (as xml) as the ith "ProcessorRef" element
             */
            DataControllerConfigDocument.DataControllerConfig.SequenceConfiguration.ProcessorRef insertNewProcessorRef(int i);
            /**
             * Appends and returns a new empty value (as xml) as the last "processorRef"
             * element
             */
            DataControllerConfigDocument.DataControllerConfig.SequenceConfiguration.ProcessorRef addNewProcessorRef();
            /**
             * Removes the ith "ProcessorRef" element
             */
            void removeProcessorRef(int i);

            /**
             * Gets the "name" attribute
             */
            java.lang.String getName();
            /**
             * Gets (as xml) the "name" attribute
             */
            org.apache.xmlbeans.XmlString xgetName();
            /**
             * Sets the "name" attribute
             */
            void setName(java.lang.String name);
            /**
             * Sets (as xml) the "name" attribute
             */
            void xsetName(org.apache.xmlbeans.XmlString name);

            /**
             * Gets the "class" attribute
             */
            java.lang.String getClass1();
            /**
             * Gets (as xml) the "class" attribute
             */
            org.apache.xmlbeans.XmlString xgetClass1();
            /**
             * Sets the "class" attribute
             */
            void setClass1(java.lang.String class1);
            /**
             * Sets (as xml) the "class" attribute
             */
            void xsetClass1(org.apache.xmlbeans.XmlString class1);

            /**
             * Gets the "checkMetadata" attribute
             */
            java.lang.String getCheckMetadata();
            /**
             * Gets (as xml) the "checkMetadata" attribute
             */
            org.apache.xmlbeans.XmlString xgetCheckMetadata();
            /**
             * Sets the "checkMetadata" attribute
             */
            void setCheckMetadata(java.lang.String checkMetadata);
            /**
             * Sets (as xml) the "checkMetadata" attribute
             */
            void xsetCheckMetadata(org.apache.xmlbeans.XmlString checkMetadata);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {
                public static DataControllerConfigDocument.DataControllerConfig.SequenceConfiguration newInstance() {
                  return (DataControllerConfigDocument.DataControllerConfig.SequenceConfiguration) XmlBeans.getContextTypeLoader().newInstance( DataControllerConfigDocument.DataControllerConfig.SequenceConfiguration.type, null );
                }

                public static DataControllerConfigDocument.DataControllerConfig.SequenceConfiguration newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (DataControllerConfigDocument.DataControllerConfig.SequenceConfiguration) XmlBeans.getContextTypeLoader().newInstance( DataControllerConfigDocument.DataControllerConfig.SequenceConfiguration.type, options );
                }

                private Factory() { } // No instance of this class allowed
            }

            /**
             * Refers to a processor by name, with an optional condition string. Nothing in these
             * types checks that the name matches a ProcessorConfiguration entry.
             */
            public interface ProcessorRef extends org.apache.xmlbeans.XmlObject {
                /**
                 * The loadClass string must name this exact nested interface. Otherwise a
                 * NoClassDefFoundError surfaces when this interface is first initialized.
                 */
                public static final org.apache.xmlbeans.SchemaType type =
                    (org.apache.xmlbeans.SchemaType)
                    XmlBeans.typeSystemForClassLoader(
                        (ClassLiterals.sequenceConfigurationProcessorRefClass == null
                            ? ClassLiterals.sequenceConfigurationProcessorRefClass = ClassLiterals
                                .loadClass(
                                    "com.solvavo.middleware.config.DataControllerConfigDocument$DataControllerConfig$SequenceConfiguration$ProcessorRef")
                            : ClassLiterals.sequenceConfigurationProcessorRefClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sDCD9064C948DD151041FD34DA66BFB7B")
                        .resolveHandle("processorref269delemtype");
                /**
                 * Gets the "name" attribute
                 */
                java.lang.String getName();
                /**
                 * Gets (as xml) the "name" attribute
                 */
                org.apache.xmlbeans.XmlString xgetName();
                /**
                 * Sets the "name" attribute
                 */
                void setName(java.lang.String name);
                /**
                 * Sets (as xml) the "name" attribute
                 */
                void xsetName(org.apache.xmlbeans.XmlString name);

                /**
                 * Gets the "condition" attribute
                 */
                java.lang.String getCondition();
                /**
                 * Gets (as xml) the "condition" attribute
                 */
                org.apache.xmlbeans.XmlString xgetCondition();
                /**
                 * Sets the "condition" attribute
                 */
                void setCondition(java.lang.String condition);
                /**
                 * Sets (as xml) the "condition" attribute
                 */
                void xsetCondition(org.apache.xmlbeans.XmlString condition);

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory {
                    public static DataControllerConfigDocument.DataControllerConfig.SequenceConfiguration.ProcessorRef newInstance() {
                      return (DataControllerConfigDocument.DataControllerConfig.SequenceConfiguration.ProcessorRef) XmlBeans.getContextTypeLoader().newInstance( DataControllerConfigDocument.DataControllerConfig.SequenceConfiguration.ProcessorRef.type, null );
                    }

                    public static DataControllerConfigDocument.DataControllerConfig.SequenceConfiguration.ProcessorRef newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (DataControllerConfigDocument.DataControllerConfig.SequenceConfiguration.ProcessorRef) XmlBeans.getContextTypeLoader().newInstance( DataControllerConfigDocument.DataControllerConfig.SequenceConfiguration.ProcessorRef.type, options );
                    }

                    private Factory() { } // No instance of this class allowed
                }
            }
        }

        /**
         * Holds the channel list. It is a single optional element under the root, so
         * getChannelConfiguration returns null when it is absent. addNewChannelConfiguration
         * creates it when it is missing.
         */
        public interface ChannelConfiguration extends org.apache.xmlbeans.XmlObject {
            public static final org.apache.xmlbeans.SchemaType type =
                (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(
                    (ClassLiterals.channelConfigurationClass == null
                        ? ClassLiterals.channelConfigurationClass = ClassLiterals
                            .loadClass("com.solvavo.middleware.config.DataControllerConfigDocument$DataControllerConfig$ChannelConfiguration")
                        : ClassLiterals.channelConfigurationClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sDCD9064C948DD151041FD34DA66BFB7B")
                    .resolveHandle("channelconfiguration162celemtype");
            /**
             * Gets array of all "Channel" elements
             */
            DataControllerConfigDocument.DataControllerConfig.ChannelConfiguration.Channel[] getChannelArray();
                /**
             * Gets ith "Channel" element
             */
            DataControllerConfigDocument.DataControllerConfig.ChannelConfiguration.Channel getChannelArray(int i);
            /**
             * Returns number of "Channel" element
             */
            int sizeOfChannelArray();
            /**
             * Sets array of all "Channel" element
             */
            void setChannelArray(DataControllerConfigDocument.DataControllerConfig.ChannelConfiguration.Channel[] channel);
                /**
             * Sets ith "Channel" element
             */
            void setChannelArray(int i, DataControllerConfigDocument.DataControllerConfig.ChannelConfiguration.Channel channel);
            /**
             * Inserts and returns a new empty value (as xml) as the ith "Channel" element
             */
            DataControllerConfigDocument.DataControllerConfig.ChannelConfiguration.Channel insertNewChannel(int i);
            /**
             * Appends and returns a new empty value (as xml) as the last "channel"
             * element
             */
            DataControllerConfigDocument.DataControllerConfig.ChannelConfiguration.Channel addNewChannel();
            /**
             * Removes the ith "Channel" element
             */
            void removeChannel(int i);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {
                public static DataControllerConfigDocument.DataControllerConfig.ChannelConfiguration newInstance() {
                  return (DataControllerConfigDocument.DataControllerConfig.ChannelConfiguration) XmlBeans.getContextTypeLoader().newInstance( DataControllerConfigDocument.DataControllerConfig.ChannelConfiguration.type, null );
                }

                public static DataControllerConfigDocument.DataControllerConfig.ChannelConfiguration newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (DataControllerConfigDocument.DataControllerConfig.ChannelConfiguration) XmlBeans.getContextTypeLoader().newInstance( DataControllerConfigDocument.DataControllerConfig.ChannelConfiguration.type, options );
                }

                private Factory() { } // No instance of this class allowed
            }

            /**
             * Maps a channel name to a sequence name. The sequence name is a string and is not
             * linked to a SequenceConfiguration entry by these types.
             */
            public interface Channel extends org.apache.xmlbeans.XmlObject {
                /**
                 * The nested type's binary name uses '$' between the enclosing interfaces.
                 * Renaming or moving an interface requires changing this string to match, or class
                 * loading fails.
                 */
                public static final org.apache.xmlbeans.SchemaType type =
                    (org.apache.xmlbeans.SchemaType)
                    XmlBeans.typeSystemForClassLoader(
                        (ClassLiterals.channelConfigurationChannelClass == null
                            ? ClassLiterals.channelConfigurationChannelClass = ClassLiterals
                                .loadClass(
                                    "com.solvavo.middleware.config.DataControllerConfigDocument$DataControllerConfig$ChannelConfiguration$Channel")
                            : ClassLiterals.channelConfigurationChannelClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sDCD9064C948DD151041FD34DA66BFB7B")
                        .resolveHandle("channel93fbelemtype");
                /**
                 * Gets the "name" attribute
                 */
                java.lang.String getName();
                /**
                 * Gets (as xml) the "name" attribute
                 */
                org.apache.xmlbeans.XmlString xgetName();
                /**
                 * Sets the "name" attribute
                 */
                void setName(java.lang.String name);
                /**
                 * Sets (as xml) the "name" attribute
                 */
                void xsetName(org.apache.xmlbeans.XmlString name);

                /**
                 * Gets the "sequenceName" attribute
                 */
                java.lang.String getSequenceName();
                /**
                 * Gets (as xml) the "sequenceName" attribute
                 */
                org.apache.xmlbeans.XmlString xgetSequenceName();
                /**
                 * Sets the "sequenceName" attribute
                 */
                void setSequenceName(java.lang.String sequenceName);
                /**
                 * Sets (as xml) the "sequenceName" attribute
                 */
                void xsetSequenceName(org.apache.xmlbeans.XmlString sequenceName);

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory {
                    public static DataControllerConfigDocument.DataControllerConfig.ChannelConfiguration.Channel newInstance() {
                      return (DataControllerConfigDocument.DataControllerConfig.ChannelConfiguration.Channel) XmlBeans.getContextTypeLoader().newInstance( DataControllerConfigDocument.DataControllerConfig.ChannelConfiguration.Channel.type, null );
                    }

                    public static DataControllerConfigDocument.DataControllerConfig.ChannelConfiguration.Channel newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (DataControllerConfigDocument.DataControllerConfig.ChannelConfiguration.Channel) XmlBeans.getContextTypeLoader().newInstance( DataControllerConfigDocument.DataControllerConfig.ChannelConfiguration.Channel.type, options );
                    }

                    private Factory() { } // No instance of this class allowed
                }
            }
        }

        /**
         * Holds the application list. Like the channel configuration, it is a single optional
         * element under the root, and its getter returns null when the element is absent.
         */
        public interface AppConfiguration extends org.apache.xmlbeans.XmlObject {
            /**
             * Resolved through the cached Class in ClassLiterals and the same type system name as
             * the other element types. The handle must exist in that compiled type system.
             */
            public static final org.apache.xmlbeans.SchemaType type =
                (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(
                    (ClassLiterals.appConfigurationClass == null
                        ? ClassLiterals.appConfigurationClass = ClassLiterals
                            .loadClass("com.solvavo.middleware.config.DataControllerConfigDocument$DataControllerConfig$AppConfiguration")
                        : ClassLiterals.appConfigurationClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sDCD9064C948DD151041FD34DA66BFB7B")
                    .resolveHandle("appconfiguration3dcaelemtype");
            /**
             * Gets array of all "Application" elements
             */
            DataControllerConfigDocument.DataControllerConfig.AppConfiguration.Application[] getApplicationArray();
                /**
             * Gets ith "Application" element
             */
            DataControllerConfigDocument.DataControllerConfig.AppConfiguration.Application getApplicationArray(int i);
            /**
             * Returns number of "Application" element
             */
            int sizeOfApplicationArray();
            /**
             * Sets array of all "Application" element
             */
            void setApplicationArray(DataControllerConfigDocument.DataControllerConfig.AppConfiguration.Application[] application);
                /**
             * Sets ith "Application" element
             */
            void setApplicationArray(int i, DataControllerConfigDocument.DataControllerConfig.AppConfiguration.Application application);
            /**
             * Inserts and returns a new empty value (as xml) as the ith "Application" element
             */
            DataControllerConfigDocument.DataControllerConfig.AppConfiguration.Application insertNewApplication(int i);
            /**
             * Appends and returns a new empty value (as xml) as the last "application"
             * element
             */
            DataControllerConfigDocument.DataControllerConfig.AppConfiguration.Application addNewApplication();
            /**
             * Removes the ith "Application" element
             */
            void removeApplication(int i);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {
                public static DataControllerConfigDocument.DataControllerConfig.AppConfiguration newInstance() {
                  return (DataControllerConfigDocument.DataControllerConfig.AppConfiguration) XmlBeans.getContextTypeLoader().newInstance( DataControllerConfigDocument.DataControllerConfig.AppConfiguration.type, null );
                }

                public static DataControllerConfigDocument.DataControllerConfig.AppConfiguration newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (DataControllerConfigDocument.DataControllerConfig.AppConfiguration) XmlBeans.getContextTypeLoader().newInstance( DataControllerConfigDocument.DataControllerConfig.AppConfiguration.type, options );
                }

                private Factory() { } // No instance of this class allowed
            }

            /**
             * Associates an appid with a channel name and a sequence name. All three are unchecked
             * strings at this level, so a missing attribute reads as null from the plain getter.
             */
            public interface Application extends org.apache.xmlbeans.XmlObject {
                public static final org.apache.xmlbeans.SchemaType type =
                    (org.apache.xmlbeans.SchemaType)
                    XmlBeans.typeSystemForClassLoader(
                        (ClassLiterals.appConfigurationApplicationClass == null
                            ? ClassLiterals.appConfigurationApplicationClass = ClassLiterals
                                .loadClass(
                                    "com.solvavo.middleware.config.DataControllerConfigDocument$DataControllerConfig$AppConfiguration$Application")
                            : ClassLiterals.appConfigurationApplicationClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sDCD9064C948DD151041FD34DA66BFB7B")
                        .resolveHandle("applicationc366elemtype");
                /**
                 * Gets the "appid" attribute
                 */
                java.lang.String getAppid();
                /**
                 * Gets (as xml) the "appid" attribute
                 */
                org.apache.xmlbeans.XmlString xgetAppid();
                /**
                 * Sets the "appid" attribute
                 */
                void setAppid(java.lang.String appid);
                /**
                 * Sets (as xml) the "appid" attribute
                 */
                void xsetAppid(org.apache.xmlbeans.XmlString appid);

                /**
                 * Gets the "channelName" attribute
                 */
                java.lang.String getChannelName();
                /**
                 * Gets (as xml) the "channelName" attribute
                 */
                org.apache.xmlbeans.XmlString xgetChannelName();
                /**
                 * Sets the "channelName" attribute
                 */
                void setChannelName(java.lang.String channelName);
                /**
                 * Sets (as xml) the "channelName" attribute
                 */
                void xsetChannelName(org.apache.xmlbeans.XmlString channelName);

                /**
                 * Gets the "sequence" attribute
                 */
                java.lang.String getSequence();
                /**
                 * Gets (as xml) the "sequence" attribute
                 */
                org.apache.xmlbeans.XmlString xgetSequence();
                /**
                 * Sets the "sequence" attribute
                 */
                void setSequence(java.lang.String sequence);
                /**
                 * Sets (as xml) the "sequence" attribute
                 */
                void xsetSequence(org.apache.xmlbeans.XmlString sequence);

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory {
                    public static DataControllerConfigDocument.DataControllerConfig.AppConfiguration.Application newInstance() {
                      return (DataControllerConfigDocument.DataControllerConfig.AppConfiguration.Application) XmlBeans.getContextTypeLoader().newInstance( DataControllerConfigDocument.DataControllerConfig.AppConfiguration.Application.type, null );
                    }

                    public static DataControllerConfigDocument.DataControllerConfig.AppConfiguration.Application newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (DataControllerConfigDocument.DataControllerConfig.AppConfiguration.Application) XmlBeans.getContextTypeLoader().newInstance( DataControllerConfigDocument.DataControllerConfig.AppConfiguration.Application.type, options );
                    }

                    private Factory() { } // No instance of this class allowed
                }
            }
        }
    }
}
