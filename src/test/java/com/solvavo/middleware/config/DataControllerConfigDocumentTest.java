/*
 * Tests the generated XmlBeans binding for DataControllerConfig documents around one fixed pair:
 * the sample XML and its expected rendering CONTENT. content() renders any parsed document in that
 * one-line-per-entry form, so each test checks a document by comparing its rendering to CONTENT.
 * The tests cover parsing from each input source, rejecting a different root element, and building
 * the same document through setters, inserts and a removal. They also cover round-tripping through
 * xmlText, schema validation both by validate and by a validating stream, and the failure path of
 * ClassLiterals.loadClass.
 */
package com.solvavo.middleware.config;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.StringReader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.stream.XMLInputFactory;

import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import com.solvavo.middleware.config.DataControllerConfigDocument.DataControllerConfig;
import com.solvavo.middleware.config.DataControllerConfigDocument.DataControllerConfig.AppConfiguration;
import com.solvavo.middleware.config.DataControllerConfigDocument.DataControllerConfig.ChannelConfiguration;
import com.solvavo.middleware.config.DataControllerConfigDocument.DataControllerConfig.ProcessorConfiguration;
import com.solvavo.middleware.config.DataControllerConfigDocument.DataControllerConfig.SequenceConfiguration;

public class DataControllerConfigDocumentTest {

    /**
     * Every element in XML and in the rejected-root test is declared in this namespace; the typed
     * factory matches elements by both namespace and local name.
     */
    private static final String NS = "http://solvavo.at/xml/dcc/2007";

    /**
     * The sample holds two processors, each with one param in every metadata section and one
     * config attr, one sequence referring to both processors, two channels and two applications;
     * the element order here fixes the line order in CONTENT.
     */
    private static final String XML =
        "<DataControllerConfig xmlns='" + NS + "'>"
        + "<ProcessorConfiguration name='auth' class='a.Auth'>"
        + "<RequestMetadata><param name='user' excludedValues='guest'/></RequestMetadata>"
        + "<SessionMetadata><param name='sid' excludedValues='0'/></SessionMetadata>"
        + "<ContextMetadata><param name='locale' excludedValues='xx'/></ContextMetadata>"
        + "<Config><attr name='timeout' type='int' value='30'/></Config>"
        + "</ProcessorConfiguration>"
        + "<ProcessorConfiguration name='log' class='a.Log'>"
        + "<RequestMetadata><param name='path' excludedValues='/health'/></RequestMetadata>"
        + "<SessionMetadata><param name='role' excludedValues='none'/></SessionMetadata>"
        + "<ContextMetadata><param name='host' excludedValues='local'/></ContextMetadata>"
        + "<Config><attr name='level' type='string' value='INFO'/></Config>"
        + "</ProcessorConfiguration>"
        + "<SequenceConfiguration name='main' class='a.Seq' checkMetadata='true'>"
        + "<ProcessorRef name='auth' condition='always'/><ProcessorRef name='log' condition='onError'/>"
        + "</SequenceConfiguration>"
        + "<ChannelConfiguration><Channel name='web' sequenceName='main'/>"
        + "<Channel name='batch' sequenceName='main'/></ChannelConfiguration>"
        + "<AppConfiguration><Application appid='shop' channelName='web' sequence='main'/>"
        + "<Application appid='report' channelName='batch' sequence='main'/></AppConfiguration>"
        + "</DataControllerConfig>";

    /**
     * Each entry ends in a newline, the last one included, because content() appends one after
     * every processor, sequence, channel and application.
     */
    private static final String CONTENT =
        "processor auth a.Auth request[user=guest] session[sid=0] context[locale=xx] config[timeout:int=30]\n"
        + "processor log a.Log request[path=/health] session[role=none] context[host=local] config[level:string=INFO]\n"
        + "sequence main a.Seq true refs[auth?always log?onError]\n"
        + "channel web main\nchannel batch main\n"
        + "application shop web main\napplication report batch main\n";

    /**
     * JUnit creates a fresh directory before each test and deletes it afterwards; only the
     * input-form test writes a file into it.
     */
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    /** Reads the whole document back through the interfaces, one line an entry. */
    private static String content(DataControllerConfigDocument doc) {
        // Unlike PrintConfig there are no null checks. Every processor must have all four
        // sections, and the root must have channel and application configurations, or a getter
        // call on null throws NullPointerException; the built document adds each of them for this
        // reason.
        StringBuilder out = new StringBuilder();
        DataControllerConfig config = doc.getDataControllerConfig();
        for (ProcessorConfiguration p : config.getProcessorConfigurationArray()) {
            out.append("processor ").append(p.getName()).append(' ').append(p.getClass1()).append(" request[");
            for (ProcessorConfiguration.RequestMetadata.Param param : p.getRequestMetadata().getParamArray()) {
                out.append(param.getName()).append('=').append(param.getExcludedValues());
            }
            out.append("] session[");
            for (ProcessorConfiguration.SessionMetadata.Param param : p.getSessionMetadata().getParamArray()) {
                out.append(param.getName()).append('=').append(param.getExcludedValues());
            }
            out.append("] context[");
            for (ProcessorConfiguration.ContextMetadata.Param param : p.getContextMetadata().getParamArray()) {
                out.append(param.getName()).append('=').append(param.getExcludedValues());
            }
            out.append("] config[");
            for (ProcessorConfiguration.Config.Attr attr : p.getConfig().getAttrArray()) {
                out.append(attr.getName()).append(':').append(attr.getType()).append('=').append(attr.getValue());
            }
            out.append("]\n");
        }
        for (SequenceConfiguration s : config.getSequenceConfigurationArray()) {
            out.append("sequence ").append(s.getName()).append(' ').append(s.getClass1()).append(' ')
                .append(s.getCheckMetadata()).append(" refs[");
            // Indexed access lets a space go only between refs: auth/always then log/onError
            // renders as "auth?always log?onError" with no leading space.
            for (int i = 0; i < s.sizeOfProcessorRefArray(); i++) {
                SequenceConfiguration.ProcessorRef ref = s.getProcessorRefArray(i);
                out.append(i == 0 ? "" : " ").append(ref.getName()).append('?').append(ref.getCondition());
            }
            out.append("]\n");
        }
        for (ChannelConfiguration.Channel c : config.getChannelConfiguration().getChannelArray()) {
            out.append("channel ").append(c.getName()).append(' ').append(c.getSequenceName()).append('\n');
        }
        for (AppConfiguration.Application a : config.getAppConfiguration().getApplicationArray()) {
            out.append("application ").append(a.getAppid()).append(' ').append(a.getChannelName()).append(' ')
                .append(a.getSequence()).append('\n');
        }
        return out.toString();
    }

    @Test
    public void parseReadsEveryValue() throws Exception {
        assertEquals(CONTENT, content(DataControllerConfigDocument.Factory.parse(XML)));
    }

    @Test
    public void everyInputFormGivesTheSameContent() throws Exception {
        // The same UTF-8 bytes are written to a file, so the file, URL, stream, reader, DOM, StAX
        // and XMLInputStream sources all read identical input and must render identical content.
        File file = folder.newFile("config.xml");
        Files.write(file.toPath(), XML.getBytes(StandardCharsets.UTF_8));
        DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
        // Without namespace awareness the DOM elements would lack the NS namespace that the
        // binding matches on.
        dbf.setNamespaceAware(true);

        assertEquals(CONTENT, content(DataControllerConfigDocument.Factory.parse(file)));
        assertEquals(CONTENT, content(DataControllerConfigDocument.Factory.parse(file.toURI().toURL())));
        assertEquals(CONTENT, content(DataControllerConfigDocument.Factory.parse(
            new ByteArrayInputStream(XML.getBytes(StandardCharsets.UTF_8)))));
        assertEquals(CONTENT, content(DataControllerConfigDocument.Factory.parse(new StringReader(XML))));
        assertEquals(CONTENT, content(DataControllerConfigDocument.Factory.parse(
            dbf.newDocumentBuilder().parse(file))));
        assertEquals(CONTENT, content(DataControllerConfigDocument.Factory.parse(
            XMLInputFactory.newInstance().createXMLStreamReader(new StringReader(XML)))));
        assertEquals(CONTENT, content(DataControllerConfigDocument.Factory.parse(
            XmlObject.Factory.parse(XML).newXMLInputStream())));
    }

    @Test(expected = XmlException.class)
    public void anotherRootElementIsRejected() throws Exception {
        // The root is an element of the right namespace but not DataControllerConfig, so the typed
        // factory throws instead of returning a document.
        DataControllerConfigDocument.Factory.parse("<ChannelConfiguration xmlns='" + NS + "'/>");
    }

    @Test
    public void builtDocumentSavesAndParsesBack() throws Exception {
        DataControllerConfigDocument doc = DataControllerConfigDocument.Factory.newInstance();
        DataControllerConfig config = doc.addNewDataControllerConfig();
        // Inserting at index 0 reverses the loop order: log goes in first, then auth ahead of it,
        // so index 0 is auth and index 1 is log, as in XML. All four sections are added so
        // content() finds none of them null.
        for (String name : new String[] {"log", "auth"}) {
            ProcessorConfiguration p = config.insertNewProcessorConfiguration(0);
            p.setName(name);
            p.addNewRequestMetadata();
            p.addNewSessionMetadata();
            p.addNewContextMetadata();
            p.addNewConfig();
        }
        ProcessorConfiguration auth = config.getProcessorConfigurationArray(0);
        XmlString cls = XmlString.Factory.newInstance();
        cls.setStringValue("a.Auth");
        // auth gets its class through an XmlString via xsetClass1, while log uses plain setClass1
        // below; both must render the same way in CONTENT.
        auth.xsetClass1(cls);
        auth.getRequestMetadata().addNewParam().setName("user");
        auth.getRequestMetadata().getParamArray(0).setExcludedValues("guest");
        ProcessorConfiguration.SessionMetadata.Param sid = ProcessorConfiguration.SessionMetadata.Param.Factory.newInstance();
        sid.setName("sid");
        sid.setExcludedValues("0");
        // setParamArray replaces the whole param list with this one element rather than appending
        // to it.
        auth.getSessionMetadata().setParamArray(new ProcessorConfiguration.SessionMetadata.Param[] {sid});
        ProcessorConfiguration.ContextMetadata.Param locale = auth.getContextMetadata().addNewParam();
        locale.setName("locale");
        locale.setExcludedValues("xx");
        ProcessorConfiguration.Config.Attr timeout = auth.getConfig().addNewAttr();
        timeout.setName("timeout");
        timeout.setType("int");
        timeout.setValue("30");
        ProcessorConfiguration log = config.getProcessorConfigurationArray(1);
        log.setClass1("a.Log");
        log.getRequestMetadata().addNewParam().setName("path");
        log.getRequestMetadata().getParamArray(0).setExcludedValues("/health");
        log.getSessionMetadata().addNewParam().setName("role");
        log.getSessionMetadata().getParamArray(0).setExcludedValues("none");
        log.getContextMetadata().addNewParam().setName("host");
        log.getContextMetadata().getParamArray(0).setExcludedValues("local");
        ProcessorConfiguration.Config.Attr level = log.getConfig().addNewAttr();
        level.setName("level");
        level.setType("string");
        level.setValue("INFO");

        // A sequence named dropped is added and then removed at index 0. The test relies on seq,
        // added second, still referring to the remaining element when it is filled in below.
        config.addNewSequenceConfiguration().setName("dropped");
        SequenceConfiguration seq = config.addNewSequenceConfiguration();
        config.removeSequenceConfiguration(0);
        seq.setName("main");
        seq.setClass1("a.Seq");
        seq.setCheckMetadata("true");
        // log's ref is added first and auth's is inserted at index 0, giving the order auth, log
        // that CONTENT expects.
        seq.addNewProcessorRef().setName("log");
        seq.getProcessorRefArray(0).setCondition("onError");
        SequenceConfiguration.ProcessorRef first = seq.insertNewProcessorRef(0);
        first.setName("auth");
        first.setCondition("always");

        ChannelConfiguration channels = config.addNewChannelConfiguration();
        channels.addNewChannel().setName("batch");
        // As with the refs, web is inserted ahead of batch, so index 0 is web and index 1 is
        // batch.
        channels.insertNewChannel(0).setName("web");
        channels.getChannelArray(0).setSequenceName("main");
        channels.getChannelArray(1).setSequenceName("main");
        AppConfiguration apps = config.addNewAppConfiguration();
        for (String[] a : new String[][] {{"shop", "web"}, {"report", "batch"}}) {
            AppConfiguration.Application app = apps.addNewApplication();
            app.setAppid(a[0]);
            app.setChannelName(a[1]);
            app.setSequence("main");
        }

        // xmlText serializes the built tree and parse reads it back, so the comparison covers
        // saving as well as building; validate then checks that the built document meets the
        // schema.
        assertEquals(CONTENT, content(DataControllerConfigDocument.Factory.parse(doc.xmlText())));
        assertTrue(doc.validate());
    }

    @Test
    public void validationFindsAMisspelledElement() throws Exception {
        // The unmodified sample validates, so the failure below comes only from the renamed
        // element.
        assertTrue(DataControllerConfigDocument.Factory.parse(XML).validate());

        // Every ProcessorRef tag becomes a name the schema does not define; parsing still succeeds
        // because validation is a separate step.
        String bad = XML.replace("ProcessorRef", "ProcesorRef");
        List<Object> errors = new ArrayList<Object>();
        assertFalse(DataControllerConfigDocument.Factory.parse(bad).validate(new XmlOptions().setErrorListener(errors)));
        assertTrue(errors.toString().contains("ProcesorRef"));

        // The validating stream checks while it is read, so the error surfaces as an
        // XMLStreamException from hasNext or next rather than as a returned flag.
        XMLInputStream in = DataControllerConfigDocument.Factory.newValidatingXMLInputStream(
            XmlObject.Factory.parse(bad).newXMLInputStream());
        try {
            while (in.hasNext()) {
                in.next();
            }
            // Reached only if the whole stream was consumed without an error being raised.
            fail("the misspelled element passed the validating stream");
        } catch (XMLStreamException expected) {
            assertTrue(expected.getMessage().contains("ProcesorRef"));
        }
    }

    @Test
    public void loadClassOfAnUnknownNameKeepsTheCause() {
        try {
            // An unknown name must surface as NoClassDefFoundError, and assertSame on the cause's
            // class requires exactly ClassNotFoundException, not a subclass.
            ClassLiterals.loadClass("com.solvavo.middleware.config.NoSuchType");
            fail("an unknown class was loaded");
        } catch (NoClassDefFoundError e) {
            assertSame(ClassNotFoundException.class, e.getCause().getClass());
        }
    }
}
