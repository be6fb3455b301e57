// Stand-in for the GDT ad SDK (not served by any registry): one banner fetch.
package com.qq.e.ads;

public class AdRequest {
}
