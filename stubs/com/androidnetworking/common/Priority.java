/*
 * Stand-in for Fast Android Networking's request priority. Requests here run in the order made,
 * so the value changes nothing.
 */
package com.androidnetworking.common;

public enum Priority {
    LOW, MEDIUM, HIGH, IMMEDIATE
}
