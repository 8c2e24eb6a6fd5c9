package com.Lorritix.monmanus

/**
 * One row of the main list. imgURL names the image as "drawable://" followed by its resource id.
 */
class Card(
    var imgURL: String,
    var title: String
)
