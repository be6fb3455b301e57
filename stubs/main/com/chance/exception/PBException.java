// Stand-in for the Chance ad SDK (not served by any registry): its error, with a code and message.
package com.chance.exception;

public class PBException extends Exception {
	private final int mErrorCode;

	public PBException(int errorCode, String errorMsg) {
		super(errorMsg);
		mErrorCode = errorCode;
	}

	public int getErrorCode() {
		return mErrorCode;
	}

	public String getErrorMsg() {
		return getMessage();
	}
}
