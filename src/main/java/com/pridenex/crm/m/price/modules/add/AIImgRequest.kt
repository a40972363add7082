/*
 * Request body carrying a list of image URLs, empty by default.
 */
package com.pridenex.crm.m.price.modules.add

class AIImgRequest(
    var urls:ArrayList<String> = arrayListOf()
)
