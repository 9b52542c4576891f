package kk.design.core;

// 占位文件
class Placeholder {
}
