/*
 * Service endpoint interface that JAX-WS turns into a dynamic proxy. Each method maps to one SOAP
 * operation and action: its arguments are marshalled into the class named in @RequestWrapper, and
 * the single result is read back from the @ResponseWrapper class. Every operation takes an
 * AuthenticationHeader marked header = true, so it travels in the SOAP header rather than the
 * body. The two count operations return a long and accept the same filters as GetCompanyAccount
 * and GetCompanyAccountUpdated, minus the item-number range; all other operations return a String.
 */
package org.zenbevex.imaociracuna;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(name = "CompanyAccountXmlServiceSoap", targetNamespace = "http://communicationoffice.nbs.rs")
@XmlSeeAlso({
    // Listing ObjectFactory pulls every type it declares into the JAXB context built for this
    // interface. That way, classes reachable only through the factory, and not through the method
    // signatures, can still be marshalled and unmarshalled.
    ObjectFactory.class
})
public interface CompanyAccountXmlServiceSoap {


    /**
     * 
     * @param authenticationHeader
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "GetServiceVersion", action = "http://communicationoffice.nbs.rs/GetServiceVersion")
    @WebResult(name = "GetServiceVersionResult", targetNamespace = "http://communicationoffice.nbs.rs")
    @RequestWrapper(localName = "GetServiceVersion", targetNamespace = "http://communicationoffice.nbs.rs", className = "org.zenbevex.imaociracuna.GetServiceVersion")
    @ResponseWrapper(localName = "GetServiceVersionResponse", targetNamespace = "http://communicationoffice.nbs.rs", className = "org.zenbevex.imaociracuna.GetServiceVersionResponse")
    public String getServiceVersion(
        @WebParam(name = "AuthenticationHeader", targetNamespace = "http://communicationoffice.nbs.rs", header = true, partName = "AuthenticationHeader")
        AuthenticationHeader authenticationHeader);

    /**
     * 
     * @param taxIdentificationNumber
     * @param nationalIdentificationNumber
     * @param accountNumber
     * @param companyName
     * @param city
     * @param bankCode
     * @param controlNumber
     * @param authenticationHeader
     * @return
     *     returns long
     */
    @WebMethod(operationName = "GetCompanyAccountCount", action = "http://communicationoffice.nbs.rs/GetCompanyAccountCount")
    @WebResult(name = "GetCompanyAccountCountResult", targetNamespace = "http://communicationoffice.nbs.rs")
    @RequestWrapper(localName = "GetCompanyAccountCount", targetNamespace = "http://communicationoffice.nbs.rs", className = "org.zenbevex.imaociracuna.GetCompanyAccountCount")
    @ResponseWrapper(localName = "GetCompanyAccountCountResponse", targetNamespace = "http://communicationoffice.nbs.rs", className = "org.zenbevex.imaociracuna.GetCompanyAccountCountResponse")
    public long getCompanyAccountCount(
        @WebParam(name = "nationalIdentificationNumber", targetNamespace = "http://communicationoffice.nbs.rs")
        Long nationalIdentificationNumber,
        @WebParam(name = "taxIdentificationNumber", targetNamespace = "http://communicationoffice.nbs.rs")
        String taxIdentificationNumber,
        @WebParam(name = "bankCode", targetNamespace = "http://communicationoffice.nbs.rs")
        Long bankCode,
        @WebParam(name = "accountNumber", targetNamespace = "http://communicationoffice.nbs.rs")
        Long accountNumber,
        @WebParam(name = "controlNumber", targetNamespace = "http://communicationoffice.nbs.rs")
        Integer controlNumber,
        @WebParam(name = "companyName", targetNamespace = "http://communicationoffice.nbs.rs")
        String companyName,
        @WebParam(name = "city", targetNamespace = "http://communicationoffice.nbs.rs")
        String city,
        @WebParam(name = "AuthenticationHeader", targetNamespace = "http://communicationoffice.nbs.rs", header = true, partName = "AuthenticationHeader")
        AuthenticationHeader authenticationHeader);

    /**
     * 
     * @param nationalIdentificationNumber
     * @param taxIdentificationNumber
     * @param controlNumber
     * @param bankCode
     * @param accountNumber
     * @param companyName
     * @param city
     * @param startItemNumber
     * @param endItemNumber
     * @param authenticationHeader
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "GetCompanyAccount", action = "http://communicationoffice.nbs.rs/GetCompanyAccount")
    @WebResult(name = "GetCompanyAccountResult", targetNamespace = "http://communicationoffice.nbs.rs")
    @RequestWrapper(localName = "GetCompanyAccount", targetNamespace = "http://communicationoffice.nbs.rs", className = "org.zenbevex.imaociracuna.GetCompanyAccount")
    @ResponseWrapper(localName = "GetCompanyAccountResponse", targetNamespace = "http://communicationoffice.nbs.rs", className = "org.zenbevex.imaociracuna.GetCompanyAccountResponse")
    public String getCompanyAccount(
        @WebParam(name = "nationalIdentificationNumber", targetNamespace = "http://communicationoffice.nbs.rs")
        Long nationalIdentificationNumber,
        @WebParam(name = "taxIdentificationNumber", targetNamespace = "http://communicationoffice.nbs.rs")
        String taxIdentificationNumber,
        @WebParam(name = "bankCode", targetNamespace = "http://communicationoffice.nbs.rs")
        Long bankCode,
        @WebParam(name = "accountNumber", targetNamespace = "http://communicationoffice.nbs.rs")
        Long accountNumber,
        @WebParam(name = "controlNumber", targetNamespace = "http://communicationoffice.nbs.rs")
        Integer controlNumber,
        @WebParam(name = "companyName", targetNamespace = "http://communicationoffice.nbs.rs")
        String companyName,
        @WebParam(name = "city", targetNamespace = "http://communicationoffice.nbs.rs")
        String city,
        @WebParam(name = "startItemNumber", targetNamespace = "http://communicationoffice.nbs.rs")
        Long startItemNumber,
        @WebParam(name = "endItemNumber", targetNamespace = "http://communicationoffice.nbs.rs")
        Long endItemNumber,
        @WebParam(name = "AuthenticationHeader", targetNamespace = "http://communicationoffice.nbs.rs", header = true, partName = "AuthenticationHeader")
        AuthenticationHeader authenticationHeader);

    /**
     * 
     * @param nationalIdentificationNumber
     * @param authenticationHeader
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "GetCompanyAccountByNationalIdentificationNumber", action = "http://communicationoffice.nbs.rs/GetCompanyAccountByNationalIdentificationNumber")
    @WebResult(name = "GetCompanyAccountByNationalIdentificationNumberResult", targetNamespace = "http://communicationoffice.nbs.rs")
    @RequestWrapper(localName = "GetCompanyAccountByNationalIdentificationNumber", targetNamespace = "http://communicationoffice.nbs.rs", className = "org.zenbevex.imaociracuna.GetCompanyAccountByNationalIdentificationNumber")
    @ResponseWrapper(localName = "GetCompanyAccountByNationalIdentificationNumberResponse", targetNamespace = "http://communicationoffice.nbs.rs", className = "org.zenbevex.imaociracuna.GetCompanyAccountByNationalIdentificationNumberResponse")
    public String getCompanyAccountByNationalIdentificationNumber(
        @WebParam(name = "nationalIdentificationNumber", targetNamespace = "http://communicationoffice.nbs.rs")
        long nationalIdentificationNumber,
        @WebParam(name = "AuthenticationHeader", targetNamespace = "http://communicationoffice.nbs.rs", header = true, partName = "AuthenticationHeader")
        AuthenticationHeader authenticationHeader);

    /**
     * 
     * @param companyAccountStatusID
     * @param authenticationHeader
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "GetCompanyAccountStatus", action = "http://communicationoffice.nbs.rs/GetCompanyAccountStatus")
    @WebResult(name = "GetCompanyAccountStatusResult", targetNamespace = "http://communicationoffice.nbs.rs")
    @RequestWrapper(localName = "GetCompanyAccountStatus", targetNamespace = "http://communicationoffice.nbs.rs", className = "org.zenbevex.imaociracuna.GetCompanyAccountStatus")
    @ResponseWrapper(localName = "GetCompanyAccountStatusResponse", targetNamespace = "http://communicationoffice.nbs.rs", className = "org.zenbevex.imaociracuna.GetCompanyAccountStatusResponse")
    public String getCompanyAccountStatus(
        @WebParam(name = "companyAccountStatusID", targetNamespace = "http://communicationoffice.nbs.rs")
        Integer companyAccountStatusID,
        @WebParam(name = "AuthenticationHeader", targetNamespace = "http://communicationoffice.nbs.rs", header = true, partName = "AuthenticationHeader")
        AuthenticationHeader authenticationHeader);

    /**
     * 
     * @param companyAccountTypeID
     * @param authenticationHeader
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "GetCompanyAccountType", action = "http://communicationoffice.nbs.rs/GetCompanyAccountType")
    @WebResult(name = "GetCompanyAccountTypeResult", targetNamespace = "http://communicationoffice.nbs.rs")
    @RequestWrapper(localName = "GetCompanyAccountType", targetNamespace = "http://communicationoffice.nbs.rs", className = "org.zenbevex.imaociracuna.GetCompanyAccountType")
    @ResponseWrapper(localName = "GetCompanyAccountTypeResponse", targetNamespace = "http://communicationoffice.nbs.rs", className = "org.zenbevex.imaociracuna.GetCompanyAccountTypeResponse")
    public String getCompanyAccountType(
        @WebParam(name = "companyAccountTypeID", targetNamespace = "http://communicationoffice.nbs.rs")
        Integer companyAccountTypeID,
        @WebParam(name = "AuthenticationHeader", targetNamespace = "http://communicationoffice.nbs.rs", header = true, partName = "AuthenticationHeader")
        AuthenticationHeader authenticationHeader);

    /**
     * 
     * @param dateFrom
     * @param dateTo
     * @param authenticationHeader
     * @return
     *     returns long
     */
    @WebMethod(operationName = "GetCompanyAccountUpdatedCount", action = "http://communicationoffice.nbs.rs/GetCompanyAccountUpdatedCount")
    @WebResult(name = "GetCompanyAccountUpdatedCountResult", targetNamespace = "http://communicationoffice.nbs.rs")
    @RequestWrapper(localName = "GetCompanyAccountUpdatedCount", targetNamespace = "http://communicationoffice.nbs.rs", className = "org.zenbevex.imaociracuna.GetCompanyAccountUpdatedCount")
    @ResponseWrapper(localName = "GetCompanyAccountUpdatedCountResponse", targetNamespace = "http://communicationoffice.nbs.rs", className = "org.zenbevex.imaociracuna.GetCompanyAccountUpdatedCountResponse")
    public long getCompanyAccountUpdatedCount(
        @WebParam(name = "dateFrom", targetNamespace = "http://communicationoffice.nbs.rs")
        String dateFrom,
        @WebParam(name = "dateTo", targetNamespace = "http://communicationoffice.nbs.rs")
        String dateTo,
        @WebParam(name = "AuthenticationHeader", targetNamespace = "http://communicationoffice.nbs.rs", header = true, partName = "AuthenticationHeader")
        AuthenticationHeader authenticationHeader);

    /**
     * 
     * @param nationalIdentificationNumber
     * @param taxIdentificationNumber
     * @param controlNumber
     * @param bankCode
     * @param accountNumber
     * @param companyName
     * @param city
     * @param authenticationHeader
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "GetCompanyAccountTop", action = "http://communicationoffice.nbs.rs/GetCompanyAccountTop")
    @WebResult(name = "GetCompanyAccountTopResult", targetNamespace = "http://communicationoffice.nbs.rs")
    @RequestWrapper(localName = "GetCompanyAccountTop", targetNamespace = "http://communicationoffice.nbs.rs", className = "org.zenbevex.imaociracuna.GetCompanyAccountTop")
    @ResponseWrapper(localName = "GetCompanyAccountTopResponse", targetNamespace = "http://communicationoffice.nbs.rs", className = "org.zenbevex.imaociracuna.GetCompanyAccountTopResponse")
    public String getCompanyAccountTop(
        @WebParam(name = "nationalIdentificationNumber", targetNamespace = "http://communicationoffice.nbs.rs")
        Long nationalIdentificationNumber,
        @WebParam(name = "taxIdentificationNumber", targetNamespace = "http://communicationoffice.nbs.rs")
        String taxIdentificationNumber,
        @WebParam(name = "bankCode", targetNamespace = "http://communicationoffice.nbs.rs")
        Long bankCode,
        @WebParam(name = "accountNumber", targetNamespace = "http://communicationoffice.nbs.rs")
        Long accountNumber,
        @WebParam(name = "controlNumber", targetNamespace = "http://communicationoffice.nbs.rs")
        Integer controlNumber,
        @WebParam(name = "companyName", targetNamespace = "http://communicationoffice.nbs.rs")
        String companyName,
        @WebParam(name = "city", targetNamespace = "http://communicationoffice.nbs.rs")
        String city,
        @WebParam(name = "AuthenticationHeader", targetNamespace = "http://communicationoffice.nbs.rs", header = true, partName = "AuthenticationHeader")
        AuthenticationHeader authenticationHeader);

    /**
     * 
     * @param dateFrom
     * @param startItemNumber
     * @param dateTo
     * @param endItemNumber
     * @param authenticationHeader
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "GetCompanyAccountUpdated", action = "http://communicationoffice.nbs.rs/GetCompanyAccountUpdated")
    @WebResult(name = "GetCompanyAccountUpdatedResult", targetNamespace = "http://communicationoffice.nbs.rs")
    @RequestWrapper(localName = "GetCompanyAccountUpdated", targetNamespace = "http://communicationoffice.nbs.rs", className = "org.zenbevex.imaociracuna.GetCompanyAccountUpdated")
    @ResponseWrapper(localName = "GetCompanyAccountUpdatedResponse", targetNamespace = "http://communicationoffice.nbs.rs", className = "org.zenbevex.imaociracuna.GetCompanyAccountUpdatedResponse")
    public String getCompanyAccountUpdated(
        @WebParam(name = "dateFrom", targetNamespace = "http://communicationoffice.nbs.rs")
        String dateFrom,
        @WebParam(name = "dateTo", targetNamespace = "http://communicationoffice.nbs.rs")
        String dateTo,
        @WebParam(name = "startItemNumber", targetNamespace = "http://communicationoffice.nbs.rs")
        Long startItemNumber,
        @WebParam(name = "endItemNumber", targetNamespace = "http://communicationoffice.nbs.rs")
        Long endItemNumber,
        @WebParam(name = "AuthenticationHeader", targetNamespace = "http://communicationoffice.nbs.rs", header = true, partName = "AuthenticationHeader")
        AuthenticationHeader authenticationHeader);

    /**
     * 
     * @param nationalIdentificationNumber
     * @param authenticationHeader
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "GetCompanyAccountOriginByNationalIdNumber", action = "http://communicationoffice.nbs.rs/GetCompanyAccountOriginByNationalIdNumber")
    @WebResult(name = "GetCompanyAccountOriginByNationalIdNumberResult", targetNamespace = "http://communicationoffice.nbs.rs")
    @RequestWrapper(localName = "GetCompanyAccountOriginByNationalIdNumber", targetNamespace = "http://communicationoffice.nbs.rs", className = "org.zenbevex.imaociracuna.GetCompanyAccountOriginByNationalIdNumber")
    @ResponseWrapper(localName = "GetCompanyAccountOriginByNationalIdNumberResponse", targetNamespace = "http://communicationoffice.nbs.rs", className = "org.zenbevex.imaociracuna.GetCompanyAccountOriginByNationalIdNumberResponse")
    public String getCompanyAccountOriginByNationalIdNumber(
        @WebParam(name = "nationalIdentificationNumber", targetNamespace = "http://communicationoffice.nbs.rs")
        long nationalIdentificationNumber,
        @WebParam(name = "AuthenticationHeader", targetNamespace = "http://communicationoffice.nbs.rs", header = true, partName = "AuthenticationHeader")
        AuthenticationHeader authenticationHeader);

}
