// Stand-in for Fast Android Networking (not served here): the request priority the app passes.
package com.androidnetworking.common;

public enum Priority {
    /**
     * Only LOW is defined here; the library's enum also has MEDIUM, HIGH and IMMEDIATE.
     */
    LOW
}
