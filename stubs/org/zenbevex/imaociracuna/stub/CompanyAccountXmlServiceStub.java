/*
 * A local stand-in of the remote CompanyAccountXmlService, for tests and tries on this machine. It
 * publishes CompanyAccountXmlServiceSoap with javax.xml.ws.Endpoint on localhost, once for SOAP 1.1
 * and once for SOAP 1.2, and computes every answer from stubs/company-accounts.csv. Its sign-in
 * check only asks for a user name.
 */
package org.zenbevex.imaociracuna.stub;

import static java.nio.charset.StandardCharsets.UTF_8;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.StringReader;
import java.time.LocalDate;
import java.time.format.DateTimeParseException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import javax.jws.WebService;
import javax.xml.namespace.QName;
import javax.xml.transform.stream.StreamSource;
import javax.xml.ws.Endpoint;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.soap.SOAPBinding;

import org.zenbevex.imaociracuna.AuthenticationHeader;
import org.zenbevex.imaociracuna.CompanyAccountXmlServiceSoap;

/**
 * Answers every CompanyAccountXmlServiceSoap operation from rows that the constructor reads once
 * from a classpath CSV, where each line is split on semicolons and filed under its first field.
 * Each operation calls signIn first, so a header without a user name ends the call with a
 * WebServiceException. Account queries go through one of two filters. The first is match, which
 * needs an exact text match on the numeric and tax fields and a case-insensitive substring on name
 * and city, and treats a null criterion as matching any value. The second is updated, which takes
 * an inclusive range of yyyy-MM-dd dates. The result may then be cut by page, which counts from 1
 * with both ends inclusive, or capped at TOP, and is then turned into an XML string by xml with &,
 * < and > escaped. publish puts this port's address into the shipped WSDL and serves one instance
 * twice: once over SOAP 1.1 and once over SOAP 1.2.
 */
@WebService(serviceName = "CompanyAccountXmlService", portName = "CompanyAccountXmlServiceSoap", targetNamespace = CompanyAccountXmlServiceStub.NS, endpointInterface = "org.zenbevex.imaociracuna.CompanyAccountXmlServiceSoap")
public class CompanyAccountXmlServiceStub implements CompanyAccountXmlServiceSoap {

    static final String NS = "http://communicationoffice.nbs.rs";
    /** The base address that the shipped WSDL names; the stub publishes its own in its place. */
    private static final String WSDL_BASE = "http://localhost:8088/CompanyAccountXmlService";
    private static final int DEFAULT_PORT = 8088;
    /** How many matches GetCompanyAccountTop answers with at most. */
    private static final int TOP = 5;
    private static final String[] ACCOUNT = {"NationalIdentificationNumber", "TaxIdentificationNumber", "BankCode", "AccountNumber", "ControlNumber", "CompanyName", "City", "CompanyAccountStatusID", "CompanyAccountTypeID", "UpdateDate", "Origin"};

    /** The data file's rows without their first field, by that field: version, status, type, account. */
    private final Map<String, List<String[]>> data = new HashMap<>();

    public CompanyAccountXmlServiceStub() throws IOException {
        try (BufferedReader reader = new BufferedReader(new InputStreamReader(CompanyAccountXmlServiceStub.class.getResourceAsStream("/company-accounts.csv"), UTF_8))) {
            for (String line = reader.readLine(); line != null; line = reader.readLine()) {
                if (!line.isEmpty() && !line.startsWith("#")) {
                    String[] fields = line.split(";", -1);
                    data.computeIfAbsent(fields[0], kind -> new ArrayList<>()).add(Arrays.copyOfRange(fields, 1, fields.length));
                }
            }
        }
    }

    /** Starts the stub on the port given as the first argument, or on 8088, until stopped. */
    public static void main(String[] args) throws Exception {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : DEFAULT_PORT;
        publish(port);
        System.out.println("CompanyAccountXmlService stub: http://localhost:" + port + "/CompanyAccountXmlService/Soap?wsdl");
        Thread.currentThread().join();
    }

    /**
     * Publishes the SOAP 1.1 endpoint at .../Soap and the SOAP 1.2 endpoint at .../Soap12 on the
     * port, both described by the shipped WSDL with this port's addresses, and returns them.
     */
    public static List<Endpoint> publish(int port) throws IOException {
        String base = "http://localhost:" + port + "/CompanyAccountXmlService";
        String wsdl;
        try (InputStream in = CompanyAccountXmlServiceSoap.class.getResourceAsStream("/CompanyAccountXmlService.asmx.xml")) {
            wsdl = new String(in.readAllBytes(), UTF_8).replace(WSDL_BASE, base);
        }
        CompanyAccountXmlServiceStub stub = new CompanyAccountXmlServiceStub();
        List<Endpoint> endpoints = new ArrayList<>();
        for (String name : new String[] {"Soap", "Soap12"}) {
            Endpoint endpoint = Endpoint.create(name.equals("Soap") ? SOAPBinding.SOAP11HTTP_BINDING : SOAPBinding.SOAP12HTTP_BINDING, stub);
            endpoint.setMetadata(List.of(new StreamSource(new StringReader(wsdl), base + "/" + name + "?wsdl")));
            endpoint.setProperties(Map.of(Endpoint.WSDL_SERVICE, new QName(NS, "CompanyAccountXmlService"), Endpoint.WSDL_PORT, new QName(NS, "CompanyAccountXmlService" + name)));
            endpoint.publish(base + "/" + name);
            endpoints.add(endpoint);
        }
        return endpoints;
    }

    @Override
    public String getServiceVersion(AuthenticationHeader authenticationHeader) {
        signIn(authenticationHeader);
        return data.get("version").get(0)[0];
    }

    @Override
    public long getCompanyAccountCount(Long nationalIdentificationNumber, String taxIdentificationNumber, Long bankCode, Long accountNumber, Integer controlNumber, String companyName, String city, AuthenticationHeader authenticationHeader) {
        signIn(authenticationHeader);
        return match(nationalIdentificationNumber, taxIdentificationNumber, bankCode, accountNumber, controlNumber, companyName, city).size();
    }

    @Override
    public String getCompanyAccount(Long nationalIdentificationNumber, String taxIdentificationNumber, Long bankCode, Long accountNumber, Integer controlNumber, String companyName, String city, Long startItemNumber, Long endItemNumber, AuthenticationHeader authenticationHeader) {
        signIn(authenticationHeader);
        return accounts(page(match(nationalIdentificationNumber, taxIdentificationNumber, bankCode, accountNumber, controlNumber, companyName, city), startItemNumber, endItemNumber));
    }

    @Override
    public String getCompanyAccountByNationalIdentificationNumber(long nationalIdentificationNumber, AuthenticationHeader authenticationHeader) {
        signIn(authenticationHeader);
        return accounts(match(nationalIdentificationNumber, null, null, null, null, null, null));
    }

    @Override
    public String getCompanyAccountStatus(Integer companyAccountStatusID, AuthenticationHeader authenticationHeader) {
        signIn(authenticationHeader);
        return codes("CompanyAccountStatuses", "CompanyAccountStatus", data.get("status"), companyAccountStatusID);
    }

    @Override
    public String getCompanyAccountType(Integer companyAccountTypeID, AuthenticationHeader authenticationHeader) {
        signIn(authenticationHeader);
        return codes("CompanyAccountTypes", "CompanyAccountType", data.get("type"), companyAccountTypeID);
    }

    @Override
    public long getCompanyAccountUpdatedCount(String dateFrom, String dateTo, AuthenticationHeader authenticationHeader) {
        signIn(authenticationHeader);
        return updated(dateFrom, dateTo).size();
    }

    @Override
    public String getCompanyAccountTop(Long nationalIdentificationNumber, String taxIdentificationNumber, Long bankCode, Long accountNumber, Integer controlNumber, String companyName, String city, AuthenticationHeader authenticationHeader) {
        signIn(authenticationHeader);
        List<String[]> matches = match(nationalIdentificationNumber, taxIdentificationNumber, bankCode, accountNumber, controlNumber, companyName, city);
        return accounts(matches.subList(0, Math.min(TOP, matches.size())));
    }

    @Override
    public String getCompanyAccountUpdated(String dateFrom, String dateTo, Long startItemNumber, Long endItemNumber, AuthenticationHeader authenticationHeader) {
        signIn(authenticationHeader);
        return accounts(page(updated(dateFrom, dateTo), startItemNumber, endItemNumber));
    }

    @Override
    public String getCompanyAccountOriginByNationalIdNumber(long nationalIdentificationNumber, AuthenticationHeader authenticationHeader) {
        signIn(authenticationHeader);
        return xml("CompanyAccountOrigins", "CompanyAccountOrigin", ACCOUNT, match(nationalIdentificationNumber, null, null, null, null, null, null), 0, 2, 3, 4, 10);
    }

    /** The sign-in stand-in: a header with a user name is let in, and nothing else is checked. */
    private static void signIn(AuthenticationHeader authenticationHeader) {
        if (authenticationHeader == null || authenticationHeader.getUserName() == null || authenticationHeader.getUserName().isEmpty()) {
            throw new WebServiceException("Not signed in: the AuthenticationHeader carries no UserName");
        }
    }

    /** The accounts that match every criterion given, in data-file order; null matches any. */
    private List<String[]> match(Long nationalIdentificationNumber, String taxIdentificationNumber, Long bankCode, Long accountNumber, Integer controlNumber, String companyName, String city) {
        List<String[]> matches = new ArrayList<>();
        for (String[] account : data.get("account")) {
            if (equal(nationalIdentificationNumber, account[0]) && equal(taxIdentificationNumber, account[1]) && equal(bankCode, account[2])
                    && equal(accountNumber, account[3]) && equal(controlNumber, account[4]) && contains(account[5], companyName) && contains(account[6], city)) {
                matches.add(account);
            }
        }
        return matches;
    }

    private static boolean equal(Object criterion, String field) {
        return criterion == null || criterion.toString().equals(field);
    }

    private static boolean contains(String field, String criterion) {
        return criterion == null || field.toLowerCase(Locale.ROOT).contains(criterion.toLowerCase(Locale.ROOT));
    }

    /** Items startItemNumber..endItemNumber, counted from 1 and both inclusive; a null bound is open. */
    private static List<String[]> page(List<String[]> rows, Long startItemNumber, Long endItemNumber) {
        List<String[]> page = new ArrayList<>();
        for (int item = 1; item <= rows.size(); item++) {
            if ((startItemNumber == null || item >= startItemNumber) && (endItemNumber == null || item <= endItemNumber)) {
                page.add(rows.get(item - 1));
            }
        }
        return page;
    }

    /** The accounts last updated within dateFrom..dateTo, both inclusive; a null bound is open. */
    private List<String[]> updated(String dateFrom, String dateTo) {
        LocalDate from = date(dateFrom);
        LocalDate to = date(dateTo);
        List<String[]> updated = new ArrayList<>();
        for (String[] account : data.get("account")) {
            LocalDate date = LocalDate.parse(account[9]);
            if ((from == null || !date.isBefore(from)) && (to == null || !date.isAfter(to))) {
                updated.add(account);
            }
        }
        return updated;
    }

    private static LocalDate date(String text) {
        try {
            return text == null ? null : LocalDate.parse(text);
        } catch (DateTimeParseException e) {
            throw new WebServiceException("Not a yyyy-MM-dd date: " + text);
        }
    }

    /** The code-list entry with the ID, or the whole list for a null ID. */
    private static String codes(String root, String item, List<String[]> list, Integer id) {
        List<String[]> entries = new ArrayList<>();
        for (String[] entry : list) {
            if (equal(id, entry[0])) {
                entries.add(entry);
            }
        }
        return xml(root, item, new String[] {item + "ID", "Name"}, entries, 0, 1);
    }

    private static String accounts(List<String[]> accounts) {
        return xml("CompanyAccounts", "CompanyAccount", ACCOUNT, accounts, 0, 1, 2, 3, 4, 5, 6, 7, 8, 9, 10);
    }

    /** A root element holding one item element per row, with the named columns as its children. */
    private static String xml(String root, String item, String[] names, List<String[]> rows, int... columns) {
        StringBuilder xml = new StringBuilder("<").append(root).append('>');
        for (String[] row : rows) {
            xml.append('<').append(item).append('>');
            for (int column : columns) {
                String text = row[column].replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;");
                xml.append('<').append(names[column]).append('>').append(text).append("</").append(names[column]).append('>');
            }
            xml.append("</").append(item).append('>');
        }
        return xml.append("</").append(root).append('>').toString();
    }
}
