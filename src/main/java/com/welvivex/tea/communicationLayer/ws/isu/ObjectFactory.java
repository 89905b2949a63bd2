package com.welvivex.tea.communicationLayer.ws.isu;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

	public ZptCcDetailResponse createZptCcDetailResponse() {
		return new ZptCcDetailResponse();
	}

	public ZptCheckUsernameResponse createZptCheckUsernameResponse() {
		return new ZptCheckUsernameResponse();
	}

	public ZptGetBpFromCcRfcException createZptGetBpFromCcRfcException() {
		return new ZptGetBpFromCcRfcException();
	}

	public ZptLettureSvuotamentiResponse createZptLettureSvuotamentiResponse() {
		return new ZptLettureSvuotamentiResponse();
	}

	public ZptReadComuneResponse createZptReadComuneResponse() {
		return new ZptReadComuneResponse();
	}

	public ZptSacchetti createZptSacchetti() {
		return new ZptSacchetti();
	}

	public ZptStBidoni createZptStBidoni() {
		return new ZptStBidoni();
	}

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

	public ZptTtMess createZptTtMess() {
		return new ZptTtMess();
	}

	public ZptTtRiduzioni createZptTtRiduzioni() {
		return new ZptTtRiduzioni();
	}

	public ZptTtVktyp createZptTtVktyp() {
		return new ZptTtVktyp();
	}

	public ZsrCadastralDataChangeResponse createZsrCadastralDataChangeResponse() {
		return new ZsrCadastralDataChangeResponse();
	}

}
