package org.zenbevex.imaociracuna.example;

import java.net.URL;

import org.zenbevex.imaociracuna.AuthenticationHeader;
import org.zenbevex.imaociracuna.CompanyAccountXmlService;
import org.zenbevex.imaociracuna.CompanyAccountXmlServiceSoap;
import org.zenbevex.imaociracuna.ObjectFactory;

/**
 * The way in: build the service from its WSDL URL, take a port, fill the AuthenticationHeader and
 * call. Arguments: WSDL URL, soap11 or soap12, user name, password, company name.
 */
public class CompanyAccountExample {

    public static void main(String[] args) throws Exception {
        CompanyAccountXmlService service = new CompanyAccountXmlService(new URL(args[0]));
        CompanyAccountXmlServiceSoap port = args[1].equals("soap12")
                ? service.getCompanyAccountXmlServiceSoap12()
                : service.getCompanyAccountXmlServiceSoap();

        AuthenticationHeader header = new ObjectFactory().createAuthenticationHeader();
        header.setUserName(args[2]);
        header.setPassword(args[3]);
        String companyName = args[4];

        System.out.println("Service version: " + port.getServiceVersion(header));
        // Criteria left null match any value: here only the company name is given.
        System.out.println("Accounts of companies named like '" + companyName + "': "
                + port.getCompanyAccountCount(null, null, null, null, null, companyName, null, header));
        System.out.println("The first ten of them: "
                + port.getCompanyAccount(null, null, null, null, null, companyName, null, 1L, 10L, header));
    }
}
