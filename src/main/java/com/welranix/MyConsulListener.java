/*
 * Declares an empty public class with no fields or methods.
 */
package com.welranix;

public class MyConsulListener
{
}
