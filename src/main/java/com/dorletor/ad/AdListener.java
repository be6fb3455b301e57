package com.dorletor.ad;

/**
 * Listener handed to an ad adapter; the adapters keep it but call none of its methods.
 */
public interface AdListener {
}
