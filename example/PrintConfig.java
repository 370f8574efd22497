/*
 * Parses the XML file named by the first argument into the generated document type and validates
 * it against its schema, collecting the errors in a list. If validation fails, it prints each
 * error and exits with status 1. Otherwise it walks the root element in a fixed order, printing
 * one line per entry: processors with their optional request, session and context params and
 * config attrs, then sequences with their processor refs, then the optional channels and
 * applications.
 */
import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlOptions;

import com.solvavo.middleware.config.DataControllerConfigDocument;
import com.solvavo.middleware.config.DataControllerConfigDocument.DataControllerConfig;
import com.solvavo.middleware.config.DataControllerConfigDocument.DataControllerConfig.AppConfiguration;
import com.solvavo.middleware.config.DataControllerConfigDocument.DataControllerConfig.ChannelConfiguration;
import com.solvavo.middleware.config.DataControllerConfigDocument.DataControllerConfig.ProcessorConfiguration;
import com.solvavo.middleware.config.DataControllerConfigDocument.DataControllerConfig.SequenceConfiguration;

/**
 * Reads a Data Controller configuration file, validates it and prints what it configures.
 */
public class PrintConfig {

    /**
     * args[0] must be present; with no argument the array access throws
     * ArrayIndexOutOfBoundsException before any parsing. A malformed or wrongly rooted file makes
     * parse throw XmlException, which leaves main through its throws clause.
     */
    public static void main(String[] args) throws Exception {
        DataControllerConfigDocument doc = DataControllerConfigDocument.Factory.parse(new File(args[0]));
        List<XmlError> errors = new ArrayList<XmlError>();
        // setErrorListener makes validate add each XmlError to the list as well as return false;
        // the list is only read when validate reports failure.
        if (!doc.validate(new XmlOptions().setErrorListener(errors))) {
            for (XmlError error : errors) {
                System.out.println(error);
            }
            // Exiting here keeps the traversal below from ever running on a document that failed
            // validation.
            System.exit(1);
        }
        DataControllerConfig config = doc.getDataControllerConfig();
        // Array getters for repeated elements give an empty array when no element exists, so these
        // loops need no null check, unlike the single optional elements below.
        for (ProcessorConfiguration p : config.getProcessorConfigurationArray()) {
            System.out.println("processor " + p.getName() + " (" + p.getClass1() + ")");
            // XmlBeans getters for a single child element return null when that element is absent,
            // so each of the four processor sections is guarded before its array is read.
            if (p.getRequestMetadata() != null) {
                for (ProcessorConfiguration.RequestMetadata.Param param : p.getRequestMetadata().getParamArray()) {
                    System.out.println("  request param " + param.getName() + " excluding [" + param.getExcludedValues() + "]");
                }
            }
            if (p.getSessionMetadata() != null) {
                for (ProcessorConfiguration.SessionMetadata.Param param : p.getSessionMetadata().getParamArray()) {
                    System.out.println("  session param " + param.getName() + " excluding [" + param.getExcludedValues() + "]");
                }
            }
            if (p.getContextMetadata() != null) {
                for (ProcessorConfiguration.ContextMetadata.Param param : p.getContextMetadata().getParamArray()) {
                    System.out.println("  context param " + param.getName() + " excluding [" + param.getExcludedValues() + "]");
                }
            }
            if (p.getConfig() != null) {
                for (ProcessorConfiguration.Config.Attr attr : p.getConfig().getAttrArray()) {
                    System.out.println("  config " + attr.getName() + " (" + attr.getType() + ") = " + attr.getValue());
                }
            }
        }
        for (SequenceConfiguration s : config.getSequenceConfigurationArray()) {
            // getCheckMetadata is printed as returned; the test sets it with
            // setCheckMetadata("true"), so it is read back as that text.
            System.out.println("sequence " + s.getName() + " (" + s.getClass1() + ", checkMetadata " + s.getCheckMetadata() + ")");
            for (SequenceConfiguration.ProcessorRef ref : s.getProcessorRefArray()) {
                System.out.println("  runs " + ref.getName() + " when " + ref.getCondition());
            }
        }
        // Channel and application configurations are single optional elements, guarded like the
        // processor sections, so a document with neither still prints its processors and
        // sequences.
        if (config.getChannelConfiguration() != null) {
            for (ChannelConfiguration.Channel c : config.getChannelConfiguration().getChannelArray()) {
                System.out.println("channel " + c.getName() + " -> sequence " + c.getSequenceName());
            }
        }
        if (config.getAppConfiguration() != null) {
            for (AppConfiguration.Application a : config.getAppConfiguration().getApplicationArray()) {
                System.out.println("application " + a.getAppid() + " -> channel " + a.getChannelName() + ", sequence " + a.getSequence());
            }
        }
    }
}
