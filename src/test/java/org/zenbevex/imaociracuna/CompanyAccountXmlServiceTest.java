/*
 * Runs the client operations of the generated CompanyAccountXmlServiceSoap port against
 * CompanyAccountXmlServiceStub, once per SOAP binding. The stub is published in this JVM, and its
 * WSDL URL builds one CompanyAccountXmlService that all the tests share. Before each test,
 * takePort gives the test a fresh port for the run's binding and a header carrying the user name
 * "user". Most operations answer with an XML string, so values pulls element texts out with a
 * regex and the tests compare those lists. LastRequest captures the outgoing envelope, which lets
 * a test check how null arguments are written.
 */
package org.zenbevex.imaociracuna;

import static java.nio.charset.StandardCharsets.UTF_8;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.net.ServerSocket;
import java.net.URL;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.xml.namespace.QName;
import javax.xml.ws.BindingProvider;
import javax.xml.ws.Endpoint;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;
import javax.xml.ws.handler.Handler;
import javax.xml.ws.handler.MessageContext;
import javax.xml.ws.handler.soap.SOAPHandler;
import javax.xml.ws.handler.soap.SOAPMessageContext;
import javax.xml.ws.soap.MTOMFeature;
import javax.xml.ws.soap.SOAPBinding;
import javax.xml.ws.soap.SOAPFaultException;

import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.junit.runners.Parameterized;
import org.junit.runners.Parameterized.Parameter;
import org.junit.runners.Parameterized.Parameters;
import org.zenbevex.imaociracuna.stub.CompanyAccountXmlServiceStub;

/**
 * Every operation and client form through the SOAP 1.1 and the SOAP 1.2 port, against the stub
 * server started in-process; the expected answers are those of stubs/company-accounts.csv.
 */
@RunWith(Parameterized.class)
public class CompanyAccountXmlServiceTest {

    /**
     * Namespace of the service QNames; the lookup by service name only succeeds when the QName is
     * in this namespace.
     */
    private static final String NS = "http://communicationoffice.nbs.rs";
    /**
     * Kept static so that stopStub, which JUnit calls on the class, can stop the endpoints that
     * startStub published.
     */
    private static List<Endpoint> endpoints;
    private static URL wsdl;
    private static CompanyAccountXmlService service;

    /**
     * Each test runs once per binding ID; "{0}" labels each run with its ID.
     */
    @Parameters(name = "{0}")
    public static Object[] ports() {
        return new Object[] {SOAPBinding.SOAP11HTTP_BINDING, SOAPBinding.SOAP12HTTP_BINDING};
    }

    /**
     * Parameterized injects the array element here, and it needs a public field to do so.
     */
    @Parameter
    public String bindingId;
    private CompanyAccountXmlServiceSoap port;
    private AuthenticationHeader header;

    @BeforeClass
    public static void startStub() throws Exception {
        // Port 0 lets the system pick a free port. The try-with-resources closes the socket again
        // before publish, so the stub can bind the same number.
        int free;
        try (ServerSocket socket = new ServerSocket(0)) {
            free = socket.getLocalPort();
        }
        endpoints = CompanyAccountXmlServiceStub.publish(free);
        // This is the SOAP 1.1 endpoint's WSDL, but the stub rewrites the same WSDL to this port
        // for both endpoints, so both port getters get the stub's addresses from it.
        wsdl = new URL("http://localhost:" + free + "/CompanyAccountXmlService/Soap?wsdl");
        // Building the service reads the WSDL at once, so the stub must already be published at
        // this point.
        service = new CompanyAccountXmlService(wsdl);
    }

    @AfterClass
    public static void stopStub() {
        // Stops both endpoints, which frees the port.
        endpoints.forEach(Endpoint::stop);
    }

    @Before
    public void takePort() {
        port = port(service);
        header = header("user");
    }

    /**
     * With no features the generated no-argument getter is used, otherwise the varargs overload;
     * choosesTheProtocolByThePortAndTakesFeatures uses this to exercise both.
     */
    private CompanyAccountXmlServiceSoap port(CompanyAccountXmlService from, WebServiceFeature... features) {
        // Any binding ID other than the SOAP 1.2 one gives the SOAP 1.1 port.
        boolean soap12 = bindingId.equals(SOAPBinding.SOAP12HTTP_BINDING);
        if (features.length == 0) {
            return soap12 ? from.getCompanyAccountXmlServiceSoap12() : from.getCompanyAccountXmlServiceSoap();
        }
        return soap12 ? from.getCompanyAccountXmlServiceSoap12(features) : from.getCompanyAccountXmlServiceSoap(features);
    }

    private static AuthenticationHeader header(String userName) {
        // The password is always "secret" and the LicenceID is left null. The stub only checks the
        // user name, so header("") is enough to make a call fault.
        AuthenticationHeader header = new ObjectFactory().createAuthenticationHeader();
        header.setUserName(userName);
        header.setPassword("secret");
        return header;
    }

    /** The text of every element of that name in a result, in order. */
    private static List<String> values(String xml, String element) {
        List<String> values = new ArrayList<>();
        // The pattern only matches elements with no prefix, no attributes and no child elements.
        // Text is returned as written, so escapes such as &amp; stay escaped. For example,
        // "<L><Name>Active</Name><Name>Blocked</Name></L>" with "Name" gives [Active, Blocked],
        // and an empty element gives "".
        Matcher matcher = Pattern.compile("<" + element + ">([^<]*)</" + element + ">").matcher(xml);
        while (matcher.find()) {
            values.add(matcher.group(1));
        }
        return values;
    }

    @Test
    public void readsTheServiceVersion() {
        assertEquals("2.4.1-stub", port.getServiceVersion(header));
    }

    @Test
    public void countsTheAccountsThatMatchTheCriteria() {
        // Criteria combine with AND. Numbers must equal the field's text, while the company name
        // and city match as case-insensitive substrings, so "beograd" matches that city in any
        // case.
        assertEquals(3, port.getCompanyAccountCount(20123456L, "104567891", null, null, null, "ALFA", "beograd", header));
        assertEquals(1, port.getCompanyAccountCount(null, null, 170L, 30010099881L, 91, null, null, header));
    }

    @Test
    public void listsOnePageOfTheMatchingAccounts() {
        // Item numbers count from 1 and both bounds are inclusive, so 2..3 gives the second and
        // third accounts with bank code 160.
        String page = port.getCompanyAccount(null, null, 160L, null, null, null, null, 2L, 3L, header);
        assertEquals(Arrays.asList("600000054321", "600000077777"), values(page, "AccountNumber"));
    }

    @Test
    public void listsTheTopMatches() {
        // Top gives at most five matches in data-file order. "d.o.o." is a plain substring, so its
        // dots match only dots. There is one entry per account, so an ID repeats once per account
        // of that company.
        String top = port.getCompanyAccountTop(null, null, null, null, null, "d.o.o.", null, header);
        assertEquals(Arrays.asList("20123456", "20123456", "20123456", "21098765", "21098765"), values(top, "NationalIdentificationNumber"));
    }

    @Test
    public void listsOneCompanysAccounts() {
        // Returns all accounts of the company, across banks, in data-file order.
        String accounts = port.getCompanyAccountByNationalIdentificationNumber(17654321L, header);
        assertEquals(Arrays.asList("600000054321", "45000067"), values(accounts, "AccountNumber"));
    }

    @Test
    public void readsTheStatusCodeList() {
        // A given ID selects only its entry, while null returns the whole list in data order.
        assertEquals(Arrays.asList("Blocked"), values(port.getCompanyAccountStatus(2, header), "Name"));
        assertEquals(Arrays.asList("Active", "Blocked", "Closed"), values(port.getCompanyAccountStatus(null, header), "Name"));
    }

    @Test
    public void readsTheTypeCodeList() {
        assertEquals(Arrays.asList("Special purpose account"), values(port.getCompanyAccountType(2, header), "Name"));
        assertEquals(Arrays.asList("1", "2", "3"), values(port.getCompanyAccountType(null, header), "CompanyAccountTypeID"));
    }

    @Test
    public void countsTheAccountsUpdatedBetweenTwoDates() {
        // Both dates are inclusive, so accounts updated on 2026-06-30 or 2026-09-01 are counted
        // too.
        assertEquals(4, port.getCompanyAccountUpdatedCount("2026-06-30", "2026-09-01", header));
    }

    @Test
    public void listsOnePageOfTheAccountsUpdatedBetweenTwoDates() {
        // Page 2..3 of the same four accounts counted above.
        String page = port.getCompanyAccountUpdated("2026-06-30", "2026-09-01", 2L, 3L, header);
        assertEquals(Arrays.asList("600000077777", "30010099881"), values(page, "AccountNumber"));
    }

    @Test
    public void readsTheOriginOfACompanysAccounts() {
        String origins = port.getCompanyAccountOriginByNationalIdNumber(20123456L, header);
        assertEquals(Arrays.asList("Opened at the bank", "Opened at the bank", "Transferred from another bank"), values(origins, "Origin"));
        // This company has one account with an empty origin field. The stub splits rows with limit
        // -1, which keeps that trailing empty field, so the element is written empty and values
        // reads it as "".
        assertEquals(Arrays.asList(""), values(port.getCompanyAccountOriginByNationalIdNumber(20987654L, header), "Origin"));
    }

    @Test
    public void choosesTheProtocolByThePortAndTakesFeatures() {
        // The port proxy is a BindingProvider, and its binding ID shows which port the getter
        // returned.
        assertEquals(bindingId, ((BindingProvider) port).getBinding().getBindingID());
        // The features overload must keep the binding, turn MTOM on, and still let calls go
        // through.
        CompanyAccountXmlServiceSoap featured = port(service, new MTOMFeature(true));
        SOAPBinding binding = (SOAPBinding) ((BindingProvider) featured).getBinding();
        assertEquals(bindingId, binding.getBindingID());
        assertTrue(binding.isMTOMEnabled());
        assertEquals("2.4.1-stub", featured.getServiceVersion(header));
    }

    @Test
    public void buildsTheServiceFromAWsdlUrlAndAServiceName() {
        CompanyAccountXmlService named = new CompanyAccountXmlService(wsdl, new QName(NS, "CompanyAccountXmlService"));
        assertEquals("2.4.1-stub", port(named).getServiceVersion(header));
        // A service name that the WSDL does not declare already fails when the service is built.
        assertThrows(WebServiceException.class, () -> new CompanyAccountXmlService(wsdl, new QName(NS, "NoSuchService")));
    }

    @Test
    public void sendsANullNumberAsNilAndLeavesANullStringOut() {
        // The handler only takes effect once the chain is set back on the port's binding.
        LastRequest lastRequest = new LastRequest();
        ((BindingProvider) port).getBinding().setHandlerChain(Arrays.<Handler>asList(lastRequest));
        // With every criterion null every account matches, so 13 is the number of account rows in
        // the data file.
        assertEquals(13, port.getCompanyAccountCount(null, null, null, null, null, null, null, header));
        // The captured envelope is passed as the assertion message, so a failure shows it. The
        // check is that a null Long is sent as an element marked nil="true", while the null String
        // is left out entirely.
        assertTrue(lastRequest.text, Pattern.compile("<(\\w+:)?nationalIdentificationNumber [^>]*:nil=\"true\"").matcher(lastRequest.text).find());
        assertFalse(lastRequest.text, lastRequest.text.contains("taxIdentificationNumber"));
    }

    @Test
    public void pagesWithOpenBounds() {
        // A null start counts from the first item, so this gives items 1 and 2 of all accounts.
        String first = port.getCompanyAccount(null, null, null, null, null, null, null, null, 2L, header);
        assertEquals(Arrays.asList("600000012345", "30010012345"), values(first, "AccountNumber"));
        // A null end date and a null end item are both open, so page 2 onward of the accounts
        // updated since 2026-10-01 is one row; two accounts were updated since then.
        String last = port.getCompanyAccountUpdated("2026-10-01", null, 2L, null, header);
        assertEquals(Arrays.asList("600000099001"), values(last, "AccountNumber"));
    }

    @Test
    public void faultsOnADateThatDoesNotParse() {
        // Month 13 makes LocalDate.parse fail in the stub, and its WebServiceException reaches the
        // client as a SOAPFaultException whose message keeps the text.
        SOAPFaultException fault = assertThrows(SOAPFaultException.class, () -> port.getCompanyAccountUpdatedCount("2026-13-01", null, header));
        assertTrue(fault.getMessage(), fault.getMessage().contains("2026-13-01"));
    }

    @Test
    public void faultsWithoutAUserName() {
        // A null header and an empty user name both fault; a second operation shows that the check
        // is not confined to one call.
        assertThrows(SOAPFaultException.class, () -> port.getServiceVersion(null));
        assertThrows(SOAPFaultException.class, () -> port.getCompanyAccountStatus(1, header("")));
    }

    /** Keeps the last request that the port sent, as text. */
    private static final class LastRequest implements SOAPHandler<SOAPMessageContext> {

        /**
         * Null until a request goes out, then overwritten by each request.
         */
        private String text;

        @Override
        public boolean handleMessage(SOAPMessageContext context) {
            // Only the outgoing request is captured; responses pass through untouched.
            if ((Boolean) context.get(MessageContext.MESSAGE_OUTBOUND_PROPERTY)) {
                try {
                    ByteArrayOutputStream out = new ByteArrayOutputStream();
                    context.getMessage().writeTo(out);
                    text = out.toString(UTF_8);
                } catch (Exception e) {
                    // handleMessage cannot throw checked exceptions, so they are wrapped.
                    throw new IllegalStateException(e);
                }
            }
            // Returning true lets processing continue, so the request is still sent.
            return true;
        }

        @Override
        public boolean handleFault(SOAPMessageContext context) {
            // Returning true lets faults pass on to the client, which the fault tests rely on.
            return true;
        }

        @Override
        public void close(MessageContext context) {
        }

        @Override
        public Set<QName> getHeaders() {
            // Returning null declares no header QNames for this handler.
            return null;
        }
    }
}
