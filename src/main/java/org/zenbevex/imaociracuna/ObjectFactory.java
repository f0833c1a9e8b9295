package org.zenbevex.imaociracuna;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the org.zenbevex.imaociracuna package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _AuthenticationHeader_QNAME = new QName("http://communicationoffice.nbs.rs", "AuthenticationHeader");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: org.zenbevex.imaociracuna
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link GetCompanyAccountUpdatedResponse }
     * 
     */
    public GetCompanyAccountUpdatedResponse createGetCompanyAccountUpdatedResponse() {
        return new GetCompanyAccountUpdatedResponse();
    }

    /**
     * Create an instance of {@link GetCompanyAccountStatusResponse }
     * 
     */
    public GetCompanyAccountStatusResponse createGetCompanyAccountStatusResponse() {
        return new GetCompanyAccountStatusResponse();
    }

    /**
     * Create an instance of {@link GetCompanyAccountResponse }
     * 
     */
    public GetCompanyAccountResponse createGetCompanyAccountResponse() {
        return new GetCompanyAccountResponse();
    }

    /**
     * Create an instance of {@link GetCompanyAccountStatus }
     * 
     */
    public GetCompanyAccountStatus createGetCompanyAccountStatus() {
        return new GetCompanyAccountStatus();
    }

    /**
     * Create an instance of {@link GetCompanyAccountUpdatedCountResponse }
     * 
     */
    public GetCompanyAccountUpdatedCountResponse createGetCompanyAccountUpdatedCountResponse() {
        return new GetCompanyAccountUpdatedCountResponse();
    }

    /**
     * Create an instance of {@link GetCompanyAccountTopResponse }
     * 
     */
    public GetCompanyAccountTopResponse createGetCompanyAccountTopResponse() {
        return new GetCompanyAccountTopResponse();
    }

    /**
     * Create an instance of {@link GetCompanyAccountUpdated }
     * 
     */
    public GetCompanyAccountUpdated createGetCompanyAccountUpdated() {
        return new GetCompanyAccountUpdated();
    }

    /**
     * Create an instance of {@link GetCompanyAccountUpdatedCount }
     * 
     */
    public GetCompanyAccountUpdatedCount createGetCompanyAccountUpdatedCount() {
        return new GetCompanyAccountUpdatedCount();
    }

    /**
     * Create an instance of {@link AuthenticationHeader }
     * 
     */
    public AuthenticationHeader createAuthenticationHeader() {
        // This returns the bare value, with no element name attached. The overload below wraps a
        // value under the AuthenticationHeader name for marshalling as an element.
        return new AuthenticationHeader();
    }

    /**
     * Create an instance of {@link GetCompanyAccountByNationalIdentificationNumberResponse }
     * 
     */
    public GetCompanyAccountByNationalIdentificationNumberResponse createGetCompanyAccountByNationalIdentificationNumberResponse() {
        return new GetCompanyAccountByNationalIdentificationNumberResponse();
    }

    /**
     * Create an instance of {@link GetCompanyAccountTypeResponse }
     * 
     */
    public GetCompanyAccountTypeResponse createGetCompanyAccountTypeResponse() {
        return new GetCompanyAccountTypeResponse();
    }

    /**
     * Create an instance of {@link GetCompanyAccountOriginByNationalIdNumber }
     * 
     */
    public GetCompanyAccountOriginByNationalIdNumber createGetCompanyAccountOriginByNationalIdNumber() {
        return new GetCompanyAccountOriginByNationalIdNumber();
    }

    /**
     * Create an instance of {@link GetServiceVersionResponse }
     * 
     */
    public GetServiceVersionResponse createGetServiceVersionResponse() {
        return new GetServiceVersionResponse();
    }

    /**
     * Create an instance of {@link GetCompanyAccountByNationalIdentificationNumber }
     * 
     */
    public GetCompanyAccountByNationalIdentificationNumber createGetCompanyAccountByNationalIdentificationNumber() {
        return new GetCompanyAccountByNationalIdentificationNumber();
    }

    /**
     * Create an instance of {@link GetCompanyAccountCount }
     * 
     */
    public GetCompanyAccountCount createGetCompanyAccountCount() {
        // Each factory method only calls the no-argument constructor, so every field starts null
        // or 0. For the request types, required nillable fields left unset are therefore
        // marshalled as xsi:nil elements, not left out.
        return new GetCompanyAccountCount();
    }

    /**
     * Create an instance of {@link GetCompanyAccountCountResponse }
     * 
     */
    public GetCompanyAccountCountResponse createGetCompanyAccountCountResponse() {
        return new GetCompanyAccountCountResponse();
    }

    /**
     * Create an instance of {@link GetCompanyAccountOriginByNationalIdNumberResponse }
     * 
     */
    public GetCompanyAccountOriginByNationalIdNumberResponse createGetCompanyAccountOriginByNationalIdNumberResponse() {
        return new GetCompanyAccountOriginByNationalIdNumberResponse();
    }

    /**
     * Create an instance of {@link GetCompanyAccount }
     * 
     */
    public GetCompanyAccount createGetCompanyAccount() {
        return new GetCompanyAccount();
    }

    /**
     * Create an instance of {@link GetCompanyAccountTop }
     * 
     */
    public GetCompanyAccountTop createGetCompanyAccountTop() {
        return new GetCompanyAccountTop();
    }

    /**
     * Create an instance of {@link GetServiceVersion }
     * 
     */
    public GetServiceVersion createGetServiceVersion() {
        return new GetServiceVersion();
    }

    /**
     * Create an instance of {@link GetCompanyAccountType }
     * 
     */
    public GetCompanyAccountType createGetCompanyAccountType() {
        return new GetCompanyAccountType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AuthenticationHeader }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://communicationoffice.nbs.rs", name = "AuthenticationHeader")
    public JAXBElement<AuthenticationHeader> createAuthenticationHeader(AuthenticationHeader value) {
        // The JAXBElement carries the element name explicitly, so the value is written as
        // AuthenticationHeader in the service namespace. The null scope makes it a global
        // declaration, not one tied to an enclosing type. This makes the element usable at a
        // document root or as a header.
        return new JAXBElement<AuthenticationHeader>(_AuthenticationHeader_QNAME, AuthenticationHeader.class, null, value);
    }

}
