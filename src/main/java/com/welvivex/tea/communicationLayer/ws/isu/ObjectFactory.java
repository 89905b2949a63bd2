/*
 * Registry that JAXB consults for the isu package. When a JAXBContext is built from the package
 * name or from this class, the factory methods tell JAXB which types belong to the binding. Each
 * method returns a new instance made with that type's no-argument constructor, so no object is
 * ever shared between callers. There are no XmlElementDecl methods, so only types that carry their
 * own XmlRootElement annotation can be marshalled as top-level elements without a JAXBElement
 * wrapper. The simple names used here, such as ZptStBpData, ZptStDc and ZptStMess, resolve to
 * classes in this isu package, not to the crm classes of the same names.
 */
package com.welvivex.tea.communicationLayer.ws.isu;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * XmlRegistry marks the class so JAXB scans its create methods to find bound types. Removing a
 * method can drop that type from a context built by package name, unless another registered type
 * refers to it through a field.
 */
@XmlRegistry
public class ObjectFactory {

	/**
	 * Request and reply types come in pairs, such as ZptAutolettura and ZptAutoletturaResponse,
	 * and each has its own factory method, so a context built from this package knows both sides
	 * of each call.
	 */
	public ZptAutolettura createZptAutolettura() {
		return new ZptAutolettura();
	}

	public ZptAutoletturaResponse createZptAutoletturaResponse() {
		return new ZptAutoletturaResponse();
	}

	public ZptBidoni createZptBidoni() {
		return new ZptBidoni();
	}

	public ZptBidoniResponse createZptBidoniResponse() {
		return new ZptBidoniResponse();
	}

	public ZptCcDetail createZptCcDetail() {
		return new ZptCcDetail();
	}

	public ZptCcDetailResponse createZptCcDetailResponse() {
		return new ZptCcDetailResponse();
	}

	public ZptCcListDett createZptCcListDett() {
		return new ZptCcListDett();
	}

	public ZptCcListDettResponse createZptCcListDettResponse() {
		return new ZptCcListDettResponse();
	}

	public ZptCheckUsername createZptCheckUsername() {
		return new ZptCheckUsername();
	}

	public ZptCheckUsernameResponse createZptCheckUsernameResponse() {
		return new ZptCheckUsernameResponse();
	}

	public ZptContractDetail createZptContractDetail() {
		return new ZptContractDetail();
	}

	public ZptContractDetailResponse createZptContractDetailResponse() {
		return new ZptContractDetailResponse();
	}

	public ZptContractList createZptContractList() {
		return new ZptContractList();
	}

	public ZptContractListDett createZptContractListDett() {
		return new ZptContractListDett();
	}

	public ZptContractListDettResponse createZptContractListDettResponse() {
		return new ZptContractListDettResponse();
	}

	public ZptContractListResponse createZptContractListResponse() {
		return new ZptContractListResponse();
	}

	public ZptDettagliContatto createZptDettagliContatto() {
		return new ZptDettagliContatto();
	}

	public ZptDettagliContattoResponse createZptDettagliContattoResponse() {
		return new ZptDettagliContattoResponse();
	}

	public ZptDettagliFattura createZptDettagliFattura() {
		return new ZptDettagliFattura();
	}

	public ZptDettagliFatturaResponse createZptDettagliFatturaResponse() {
		return new ZptDettagliFatturaResponse();
	}

	public ZptDownloadFile createZptDownloadFile() {
		return new ZptDownloadFile();
	}

	public ZptDownloadFileResponse createZptDownloadFileResponse() {
		return new ZptDownloadFileResponse();
	}

	public ZptDownloadForm createZptDownloadForm() {
		return new ZptDownloadForm();
	}

	public ZptDownloadFormResponse createZptDownloadFormResponse() {
		return new ZptDownloadFormResponse();
	}

	public ZptFlagCartaceo createZptFlagCartaceo() {
		return new ZptFlagCartaceo();
	}

	public ZptFlagCartaceoResponse createZptFlagCartaceoResponse() {
		return new ZptFlagCartaceoResponse();
	}

	public ZptGetBpFromCc createZptGetBpFromCc() {
		return new ZptGetBpFromCc();
	}

	public ZptGetBpFromCcResponse createZptGetBpFromCcResponse() {
		return new ZptGetBpFromCcResponse();
	}

	/**
	 * This method only instantiates ZptGetBpFromCcRfcException, the same way as any other listed
	 * type; it never throws it.
	 */
	public ZptGetBpFromCcRfcException createZptGetBpFromCcRfcException() {
		return new ZptGetBpFromCcRfcException();
	}

	public ZptLettureSvuotamenti createZptLettureSvuotamenti() {
		return new ZptLettureSvuotamenti();
	}

	public ZptLettureSvuotamentiResponse createZptLettureSvuotamentiResponse() {
		return new ZptLettureSvuotamentiResponse();
	}

	public ZptReadComune createZptReadComune() {
		return new ZptReadComune();
	}

	public ZptReadComuneResponse createZptReadComuneResponse() {
		return new ZptReadComuneResponse();
	}

	public ZptSacchetti createZptSacchetti() {
		return new ZptSacchetti();
	}

	public ZptSacchettiResponse createZptSacchettiResponse() {
		return new ZptSacchettiResponse();
	}

	public ZptStBidoni createZptStBidoni() {
		return new ZptStBidoni();
	}

	/**
	 * Because no import is present, this returns isu.ZptStBpData; the crm class with the same
	 * simple name is a distinct type that a context for this package does not register.
	 */
	public ZptStBpData createZptStBpData() {
		return new ZptStBpData();
	}

	public ZptStCompanies createZptStCompanies() {
		return new ZptStCompanies();
	}

	public ZptStComuni createZptStComuni() {
		return new ZptStComuni();
	}

	public ZptStContract createZptStContract() {
		return new ZptStContract();
	}

	public ZptStDc createZptStDc() {
		return new ZptStDc();
	}

	public ZptStInfo createZptStInfo() {
		return new ZptStInfo();
	}

	public ZptStLett createZptStLett() {
		return new ZptStLett();
	}

	public ZptStList createZptStList() {
		return new ZptStList();
	}

	public ZptStList2 createZptStList2() {
		return new ZptStList2();
	}

	public ZptStMess createZptStMess() {
		return new ZptStMess();
	}

	public ZptStPod createZptStPod() {
		return new ZptStPod();
	}

	public ZptStRecapito createZptStRecapito() {
		return new ZptStRecapito();
	}

	public ZptStRid createZptStRid() {
		return new ZptStRid();
	}

	public ZptStRiduzioni createZptStRiduzioni() {
		return new ZptStRiduzioni();
	}

	public ZptStVktyp createZptStVktyp() {
		return new ZptStVktyp();
	}

	public ZptTtBidoni createZptTtBidoni() {
		return new ZptTtBidoni();
	}

	public ZptTtCompanies createZptTtCompanies() {
		return new ZptTtCompanies();
	}

	public ZptTtComuni createZptTtComuni() {
		return new ZptTtComuni();
	}

	public ZptTtContract createZptTtContract() {
		return new ZptTtContract();
	}

	public ZptTtLett createZptTtLett() {
		return new ZptTtLett();
	}

	public ZptTtList createZptTtList() {
		return new ZptTtList();
	}

	public ZptTtList2 createZptTtList2() {
		return new ZptTtList2();
	}

	/**
	 * ZptTtMess is the type of the EtMess field in ZptAutoletturaResponse and ZptBidoniResponse,
	 * so JAXB also reaches it through those fields.
	 */
	public ZptTtMess createZptTtMess() {
		return new ZptTtMess();
	}

	public ZptTtRiduzioni createZptTtRiduzioni() {
		return new ZptTtRiduzioni();
	}

	public ZptTtVktyp createZptTtVktyp() {
		return new ZptTtVktyp();
	}

	/**
	 * The last pair uses a Zsr prefix instead of Zpt but is registered the same way.
	 */
	public ZsrCadastralDataChange createZsrCadastralDataChange() {
		return new ZsrCadastralDataChange();
	}

	public ZsrCadastralDataChangeResponse createZsrCadastralDataChangeResponse() {
		return new ZsrCadastralDataChangeResponse();
	}

}
