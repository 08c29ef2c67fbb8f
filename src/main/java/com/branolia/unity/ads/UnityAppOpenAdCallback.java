/*
 * Declares an empty public class with no fields or methods.
 */
package com.branolia.unity.ads;

public class UnityAppOpenAdCallback {
}
