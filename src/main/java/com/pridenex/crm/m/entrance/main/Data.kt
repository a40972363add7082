package com.pridenex.crm.m.entrance.main

/** One entry of the stat tabs (`stat/tab`, DateTabResponse.data); no field of it is read yet. */
class Data
