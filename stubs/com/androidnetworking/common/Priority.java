/*
 * Stand-in for Fast Android Networking's request priority. Requests here run in the order made,
 * so the value is only kept.
 */
package com.androidnetworking.common;

public enum Priority {
    LOW, MEDIUM, HIGH, IMMEDIATE
}
