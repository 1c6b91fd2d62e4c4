/*
 * Declares an empty class with no members or behavior.
 */
package com.quanelor.manipuridigitalcalendar

class ClearBg
