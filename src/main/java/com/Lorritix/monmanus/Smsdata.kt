/*
 * Holds one SMS entry's count, title and description text as mutable strings.
 */
package com.Lorritix.monmanus

class Smsdata(
    var count: String,
    var title: String,
    var dscrp: String
)
