package com.pridenex.m.classify.response

/**
 * 一级分类的 简单规格
 * 查看更多
 * 规格商品
 * 多规格
 * sku 全部
 */
enum class ProductCategoryMultiItemType {
    /**
     * Ordinals serve as item types; inserting or reordering entries shifts every value.
     */
    ItemLabel, ItemMore, ItemDefault, ItemMultiSpec, ItemSpecSku
}
